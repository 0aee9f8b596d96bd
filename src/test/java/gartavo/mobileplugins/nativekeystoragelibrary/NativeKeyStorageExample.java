package gartavo.mobileplugins.nativekeystoragelibrary;

import androidkeystore.AndroidKeyStoreStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Does the calling game's part: seals each text of -Dtext (comma-separated) under -Dalias and
 * reads it back. Run it with: mvn -B test -Dtest=NativeKeyStorageExample -Dalias=... -Dtext=...
 */
@RunWith(RobolectricTestRunner.class)
public class NativeKeyStorageExample {
    @Test
    public void run() {
        AndroidKeyStoreStandIn.install();
        String alias = System.getProperty("alias", "example");
        for (String text : System.getProperty("text", "hello").split(",")) {
            String sealed = NativeKeyStorage.encrypt(alias, text);
            System.out.println("text:      " + text);
            System.out.println("encrypted: " + sealed);
            System.out.println("decrypted: " + NativeKeyStorage.decrypt(alias, sealed));
        }
    }
}
