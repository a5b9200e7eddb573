/*
 * Encrypts and decrypts strings with a key derived from the string the id provider returns. Both
 * encrypt and decrypt recompute that key on every call, so stored values stay readable only while
 * the provider keeps returning the same id.
 */
package com.tortevo.mobile.core.util;

import android.util.Base64;

import androidx.annotation.NonNull;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/CBC encryption with a key derived (SHA-256) from an id, by default the device id. The
 * result is Base64 of a random 16 byte IV followed by the cipher text, so the same text encrypts
 * differently each time; anyone knowing the id can decrypt it.
 */
public class CryptoManager implements ICryptoManager {

    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    private static final int IV_LENGTH = 16;

    private final IDeviceIdProvider keyIdProvider;
    /**
     * Shared by all encrypt calls to draw a fresh IV each time.
     */
    private final SecureRandom random = new SecureRandom();

    public CryptoManager(@NonNull IDeviceIdProvider keyIdProvider) {
        this.keyIdProvider = keyIdProvider;
    }

    @NonNull
    @Override
    public String encrypt(@NonNull String cleartext) throws Exception {
        byte[] iv = new byte[IV_LENGTH];
        random.nextBytes(iv);
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, key(), new IvParameterSpec(iv));
        byte[] encrypted = cipher.doFinal(cleartext.getBytes(StandardCharsets.UTF_8));
        // The output is the IV followed by the cipher text: "hello" (5 bytes) pads to 16, giving
        // 32 bytes and 44 Base64 characters.
        byte[] result = new byte[IV_LENGTH + encrypted.length];
        System.arraycopy(iv, 0, result, 0, IV_LENGTH);
        System.arraycopy(encrypted, 0, result, IV_LENGTH, encrypted.length);
        return Base64.encodeToString(result, Base64.NO_WRAP);
    }

    @NonNull
    @Override
    public String decrypt(@NonNull String encrypted) throws Exception {
        byte[] data = Base64.decode(encrypted, Base64.NO_WRAP);
        // At least one cipher block must follow the 16 IV bytes, so input of 16 bytes or fewer is
        // rejected before the cipher runs.
        if (data.length <= IV_LENGTH) {
            throw new GeneralSecurityException("Encrypted value too short");
        }
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, key(), new IvParameterSpec(Arrays.copyOfRange(data, 0, IV_LENGTH)));
        // doFinal starts reading after the IV, so the IV is never fed to the cipher as cipher
        // text.
        return new String(cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH), StandardCharsets.UTF_8);
    }

    private SecretKeySpec key() throws GeneralSecurityException {
        // SHA-256 yields 32 bytes, so the key is AES-256.
        byte[] digest = MessageDigest.getInstance("SHA-256")
                .digest(keyIdProvider.get().getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(digest, "AES");
    }
}
