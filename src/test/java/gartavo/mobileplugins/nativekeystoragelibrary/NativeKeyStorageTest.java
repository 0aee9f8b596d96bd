/*
 * Runs NativeKeyStorage's encrypt and decrypt under Robolectric, installing the in-memory keystore
 * provider before each test so aliases resolve to keys. The tests check round trips, a fresh IV
 * per call, the two-part Base64 layout, wrong-alias decryption and null on malformed input.
 */
package gartavo.mobileplugins.nativekeystoragelibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.util.Base64;

import androidkeystore.AndroidKeyStoreStandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class NativeKeyStorageTest {
    @Before
    public void installKeyStore() {
        AndroidKeyStoreStandIn.install();
    }

    @Test
    public void textsComeBackUnderTheirAlias() {
        // The empty text and the non-ASCII text, including an emoji outside the Basic Multilingual
        // Plane, must survive the round trip too.
        for (String text : new String[] {"save slot 1", "", "Grüße, 世界 🎮"}) {
            assertEquals(text, NativeKeyStorage.decrypt("round-trip", NativeKeyStorage.encrypt("round-trip", text)));
        }
    }

    @Test
    public void eachEncryptionTakesAFreshIvInTheCiphertextIvLayout() {
        String first = NativeKeyStorage.encrypt("fresh-iv", "same text");
        String second = NativeKeyStorage.encrypt("fresh-iv", "same text");
        assertNotEquals(first, second);
        String[] parts = first.split(";");
        assertEquals(2, parts.length);
        // "same text" is 9 bytes, so a 16-byte first part means it was padded to one AES block,
        // and the IV is one block.
        assertEquals(16, Base64.decode(parts[0], Base64.DEFAULT).length);
        assertEquals(16, Base64.decode(parts[1], Base64.DEFAULT).length);
    }

    @Test
    public void anotherAliasDoesNotRecoverTheText() {
        String sealed = NativeKeyStorage.encrypt("owner", "secret");
        // Only inequality is asserted, so either a garbled result or null passes.
        assertNotEquals("secret", NativeKeyStorage.decrypt("stranger", sealed));
    }

    @Test
    public void damagedCiphertextGivesNull() {
        String[] parts = NativeKeyStorage.encrypt("damaged", "some text").split(";");
        // At 15 bytes the ciphertext is no longer a whole block, and decrypt must answer null
        // rather than throw.
        byte[] cut = Arrays.copyOf(Base64.decode(parts[0], Base64.DEFAULT), 15);
        assertNull(NativeKeyStorage.decrypt("damaged", Base64.encodeToString(cut, Base64.NO_WRAP) + ";" + parts[1]));
    }

    @Test
    public void valuesWithoutSeparatorGiveNull() {
        assertNull(NativeKeyStorage.decrypt("no-separator", ""));
        // Valid Base64 without the ';' separator must also give null.
        assertNull(NativeKeyStorage.decrypt("no-separator", "bm90IHNlYWxlZA=="));
    }
}
