/*
 * Encrypts and decrypts vault data with AES-GCM. newKey draws a 32-byte key. encrypt puts a fresh
 * IV in front of the cipher output, and decrypt splits that IV off again before the tag check. The
 * aad given to decrypt must equal the one given to encrypt, or the tag check fails.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-256-GCM with a random 12-byte IV: the output is IV, then ciphertext and the 16-byte tag.
 */
public final class CryptoUtils {
    public static final SecureRandom RANDOM = new SecureRandom();
    /**
     * decrypt reads exactly this many leading bytes as the IV.
     */
    private static final int IV_LENGTH = 12;
    /**
     * A 128-bit tag makes each output 12 + plaintext length + 16 bytes, so a 5-byte plaintext
     * gives 33 bytes.
     */
    private static final int TAG_BITS = 128;

    /** A new random 32-byte vault key. */
    public static byte[] newKey() {
        byte[] key = new byte[32];
        RANDOM.nextBytes(key);
        return key;
    }

    public static byte[] encrypt(byte[] key, byte[] plaintext, byte[] aad) {
        try {
            byte[] iv = new byte[IV_LENGTH];
            // A new IV on every call, because GCM must not reuse an IV under the same key.
            RANDOM.nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(TAG_BITS, iv));
            cipher.updateAAD(aad);
            // doFinal returns the ciphertext with the tag appended.
            return ByteUtils.concat(iv, cipher.doFinal(plaintext));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public static byte[] decrypt(byte[] key, byte[] data, byte[] aad) throws DecryptionException {
        // 12 + 16 = 28 bytes is what an empty plaintext produces, so anything shorter cannot be
        // valid.
        if (data.length < IV_LENGTH + TAG_BITS / 8) {
            throw new DecryptionException("Ciphertext too short", null);
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"),
                    new GCMParameterSpec(TAG_BITS, Arrays.copyOf(data, IV_LENGTH)));
            cipher.updateAAD(aad);
            // Decrypts everything after the IV; a wrong key, an altered byte or a different aad
            // fails the tag check and comes out as DecryptionException.
            return cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH);
        } catch (GeneralSecurityException e) {
            throw new DecryptionException("Cannot decrypt", e);
        }
    }
}
