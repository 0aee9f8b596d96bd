/*
 * Encrypts and decrypts strings with an AES key held in the Android keystore under a caller-chosen
 * alias, creating that key on first use. encrypt returns "ciphertext;iv", each part Base64 without
 * line breaks, and decrypt splits that format back apart. Both use the CBC/PKCS7 settings that
 * generateKey fixes on the key. Every failure is logged and returned as null rather than thrown.
 */
package gartavo.mobileplugins.nativekeystoragelibrary;

import android.annotation.SuppressLint;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;
import android.util.Log;

import androidx.annotation.Nullable;

import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.IvParameterSpec;

public class NativeKeyStorage {
    private static final String SEPERATOR = ";";
    private static final String STORAGE_NAME = "AndroidKeyStore";
    /**
     * This transformation must match the block mode and padding the key is limited to in
     * generateKey, or cipher.init rejects the key.
     */
    private static final String CIPHER_PROPERTIES =  KeyProperties.KEY_ALGORITHM_AES + "/"
            + KeyProperties.BLOCK_MODE_CBC + "/"
            + KeyProperties.ENCRYPTION_PADDING_PKCS7;
    private static final String TAG = "NativeKeyStorage";

    private static Key generateKey(String alias) {
        try {
            KeyStore keyStore = KeyStore.getInstance(STORAGE_NAME);
            // The Android keystore has no file or password, so it is loaded with null, which must
            // happen before any lookup.
            keyStore.load(null);
            KeyGenParameterSpec keyGenParameterSpec = new KeyGenParameterSpec.Builder(
                    alias,
                    KeyProperties.PURPOSE_DECRYPT | KeyProperties.PURPOSE_ENCRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                    .build();
            KeyGenerator keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, STORAGE_NAME);
            keyGenerator.init(keyGenParameterSpec);
            return keyGenerator.generateKey();
        } catch (Exception ex) {
            Log.e(TAG, ex.getMessage(), ex.fillInStackTrace());
        }
        return null;
    }

    @Nullable
    private static Key getSecretKey(String alias) {
        try {
            KeyStore keyStore = KeyStore.getInstance(STORAGE_NAME);
            keyStore.load(null);
            // The first call for an alias creates the key and later calls fetch it. Decrypting
            // under an unused alias therefore gets a fresh key that cannot match the one that
            // encrypted the data.
            if (!keyStore.containsAlias(alias)) return generateKey(alias);
            return keyStore.getKey(alias, null);
        } catch (Exception ex){
            Log.e(TAG,ex.getMessage(), ex.fillInStackTrace() );
        }
        return null;
    }

    @SuppressLint("NewApi")
    public static String encrypt(String alias, String data) {
        try{
            Cipher cipher = Cipher.getInstance(CIPHER_PROPERTIES);
            // No IV is passed, so the cipher picks one; it is needed for decryption and is
            // therefore appended after the separator.
            cipher.init(Cipher.ENCRYPT_MODE, getSecretKey(alias));
            return Base64.encodeToString(cipher.doFinal(data.getBytes(StandardCharsets.UTF_8)),Base64.NO_WRAP) +
                    SEPERATOR +
                    Base64.encodeToString(cipher.getIV(),Base64.NO_WRAP);
        }catch (Exception ex){
            Log.e(TAG,ex.getMessage(), ex.fillInStackTrace());
        }
        return null;
    }

    @SuppressLint("NewApi")
    public static String decrypt(String alias, String data){
        try{
            // Standard Base64 output never contains ";", so the split is unambiguous. Input without a
            // ";" or with bad Base64 returns null like any other failure.
            String[] split = data.split(SEPERATOR);
            byte[] byteData = Base64.decode(split[0], Base64.DEFAULT);
            // DEFAULT decoding also reads the NO_WRAP output of encrypt.
            byte[] ivData = Base64.decode(split[1], Base64.DEFAULT);
            Cipher cipher = Cipher.getInstance(CIPHER_PROPERTIES);
            // Decryption needs the same key and the IV saved by encrypt.
            cipher.init(Cipher.DECRYPT_MODE, getSecretKey(alias), new IvParameterSpec(ivData));
            byte[] decryptedData = cipher.doFinal(byteData);
            // UTF-8 here mirrors the encoding used in encrypt, so the original text comes back
            // unchanged.
            return new String(decryptedData, StandardCharsets.UTF_8);
        } catch (Exception ex) {
            Log.e(TAG,ex.getMessage(), ex.fillInStackTrace());
        }
        return null;
    }


}
