package androidx.viewpager;

public final class R {
    private R() {}

    public static final class attr {
        public static int alpha = 2130903084;
        public static int font = 2130903282;
        public static int fontProviderAuthority = 2130903284;
        public static int fontProviderCerts = 2130903285;
        public static int fontProviderFetchStrategy = 2130903287;
        public static int fontProviderFetchTimeout = 2130903288;
        public static int fontProviderPackage = 2130903289;
        public static int fontProviderQuery = 2130903290;
        public static int fontStyle = 2130903292;
        public static int fontVariationSettings = 2130903293;
        public static int fontWeight = 2130903294;
        public static int ttcIndex = 2130903615;

        private attr() {}
    }

    public static final class color {
        public static int notification_action_color_filter = 2131034223;
        public static int notification_icon_bg_color = 2131034225;
        public static int ripple_material_light = 2131034236;
        public static int secondary_text_default_material_light = 2131034238;

        private color() {}
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 2131099747;
        public static int compat_button_inset_vertical_material = 2131099748;
        public static int compat_button_padding_horizontal_material = 2131099749;
        public static int compat_button_padding_vertical_material = 2131099750;
        public static int compat_control_corner_material = 2131099751;
        public static int compat_notification_large_icon_max_height = 2131099752;
        public static int compat_notification_large_icon_max_width = 2131099753;
        public static int notification_action_icon_size = 2131099781;
        public static int notification_action_text_size = 2131099782;
        public static int notification_big_circle_margin = 2131099783;
        public static int notification_content_margin_start = 2131099784;
        public static int notification_large_icon_height = 2131099785;
        public static int notification_large_icon_width = 2131099786;
        public static int notification_main_column_padding_top = 2131099787;
        public static int notification_media_narrow_margin = 2131099788;
        public static int notification_right_icon_size = 2131099789;
        public static int notification_right_side_padding_top = 2131099790;
        public static int notification_small_icon_background_padding = 2131099791;
        public static int notification_small_icon_size_as_large = 2131099792;
        public static int notification_subtext_size = 2131099793;
        public static int notification_top_pad = 2131099794;
        public static int notification_top_pad_large_text = 2131099795;

        private dimen() {}
    }

    public static final class drawable {
        public static int notification_action_background = 2131165341;
        public static int notification_bg = 2131165342;
        public static int notification_bg_low = 2131165343;
        public static int notification_bg_low_normal = 2131165344;
        public static int notification_bg_low_pressed = 2131165345;
        public static int notification_bg_normal = 2131165346;
        public static int notification_bg_normal_pressed = 2131165347;
        public static int notification_icon_background = 2131165349;
        public static int notification_template_icon_bg = 2131165351;
        public static int notification_template_icon_low_bg = 2131165352;
        public static int notification_tile_bg = 2131165353;
        public static int notify_panel_notification_icon_bg = 2131165354;

        private drawable() {}
    }

    public static final class id {
        public static int action_container = 2131296311;
        public static int action_divider = 2131296313;
        public static int action_image = 2131296314;
        public static int action_text = 2131296320;
        public static int actions = 2131296321;
        public static int async = 2131296339;
        public static int blocking = 2131296350;
        public static int chronometer = 2131296378;
        public static int forever = 2131296446;
        public static int icon = 2131296461;
        public static int icon_group = 2131296462;
        public static int info = 2131296470;
        public static int italic = 2131296473;
        public static int line1 = 2131296481;
        public static int line3 = 2131296482;
        public static int normal = 2131296501;
        public static int notification_background = 2131296503;
        public static int notification_main_column = 2131296504;
        public static int notification_main_column_container = 2131296505;
        public static int right_icon = 2131296535;
        public static int right_side = 2131296536;
        public static int tag_transition_group = 2131296597;
        public static int tag_unhandled_key_event_manager = 2131296598;
        public static int tag_unhandled_key_listeners = 2131296599;
        public static int text = 2131296603;
        public static int text2 = 2131296604;
        public static int time = 2131296607;
        public static int title = 2131296608;

        private id() {}
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 2131361797;

        private integer() {}
    }

    public static final class layout {
        public static int notification_action = 2131492907;
        public static int notification_action_tombstone = 2131492908;
        public static int notification_template_custom_big = 2131492915;
        public static int notification_template_icon_group = 2131492916;
        public static int notification_template_part_chronometer = 2131492920;
        public static int notification_template_part_time = 2131492921;

        private layout() {}
    }

    public static final class string {
        public static int status_bar_notification_info_overflow = 2131689602;

        private string() {}
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 2131755249;
        public static int TextAppearance_Compat_Notification_Info = 2131755250;
        public static int TextAppearance_Compat_Notification_Line2 = 2131755252;
        public static int TextAppearance_Compat_Notification_Time = 2131755255;
        public static int TextAppearance_Compat_Notification_Title = 2131755257;
        public static int Widget_Compat_NotificationActionContainer = 2131755372;
        public static int Widget_Compat_NotificationActionText = 2131755373;

        private style() {}
    }

    public static final class styleable {
        public static int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130903084, 2130903323};
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_lStar = 4;
        public static int[] FontFamily = {2130903284, 2130903285, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291};
        public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903282, 2130903292, 2130903293, 2130903294, 2130903615};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFallbackQuery = 2;
        public static int FontFamily_fontProviderFetchStrategy = 3;
        public static int FontFamily_fontProviderFetchTimeout = 4;
        public static int FontFamily_fontProviderPackage = 5;
        public static int FontFamily_fontProviderQuery = 6;
        public static int FontFamily_fontProviderSystemFontFamily = 7;
        public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] GradientColorItem = {16843173, 16844052};
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;

        private styleable() {}
    }
}
