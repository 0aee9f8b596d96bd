package com.telvinex.arkheim.res;

public final class R {
    private R() {}

    public static final class color {
        public static int notification_default_color = 2131034224;

        private color() {}
    }

    public static final class drawable {
        public static int notification_default_icon = 2131165348;

        private drawable() {}
    }

    public static final class string {
        public static int default_web_client_id = 2131689566;
        public static int firebase_database_url = 2131689571;
        public static int gcm_defaultSenderId = 2131689573;
        public static int google_api_key = 2131689574;
        public static int google_app_id = 2131689575;
        public static int google_crash_reporting_api_key = 2131689576;
        public static int google_storage_bucket = 2131689577;
        public static int project_id = 2131689593;

        private string() {}
    }

    public static final class xml {
        public static int network_security_config = 2131886085;

        private xml() {}
    }
}
