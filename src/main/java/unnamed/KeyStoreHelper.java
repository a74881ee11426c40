/*
 * Creates, opens and deletes the vault's AES key-encryption keys in the Android Keystore, and
 * reports where a key is stored. A key must exist under an alias, from generateKey, before
 * encryptCipher or decryptCipher can use it, because requireKey turns an absent key into an error.
 * Every operation reads the same lazily loaded keystore. Checked failures escape unwrapped through
 * sneakyThrow, except that decryptCipher maps them to its two exceptions and O falls back to
 * UNKNOWN.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.security.keystore.KeyInfo;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.security.keystore.KeyProperties;
import android.security.keystore.UserNotAuthenticatedException;

import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.security.UnrecoverableKeyException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;

/**
 * The key-encryption keys of the vault: AES-256 keys in the Android Keystore, used with
 * AES/GCM/NoPadding. A key that needs user authentication needs it for every use (biometric or
 * device credential), so its ciphers go through a BiometricPrompt CryptoObject.
 */
public class KeyStoreHelper {
    /**
     * The keys are generated for GCM with no padding, so this transformation matches what the
     * keystore allows them to do.
     */
    public static final String TRANSFORMATION = "AES/GCM/NoPadding";

    public final Context context;
    /** The "AndroidKeyStore" keystore, loaded on first use. */
    public final LazyValue keyStore = Lazies.create(LazyMode.PUBLICATION, new DefaultValueProvider((byte) 11));

    public KeyStoreHelper(Context context) {
        this.context = context;
    }

    public final void generateKey(String alias, boolean requireUserAuth) {
        try {
            KeyGenParameterSpec.Builder spec = new KeyGenParameterSpec.Builder(alias,
                    KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                    .setKeySize(256)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE);
            // Timeout 0 ties each authentication to a single operation. Enrolling new biometrics
            // invalidates the key, which decryptCipher later reports as KeyInvalidException.
            if (requireUserAuth) {
                spec.setUserAuthenticationRequired(true)
                        .setUserAuthenticationParameters(0,
                                KeyProperties.AUTH_BIOMETRIC_STRONG | KeyProperties.AUTH_DEVICE_CREDENTIAL)
                        .setInvalidatedByBiometricEnrollment(true);
            }
            KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
            generator.init(spec.build());
            generator.generateKey();
        } catch (GeneralSecurityException e) {
            // Rethrows the checked exception itself, undeclared and unwrapped.
            throw sneakyThrow(e);
        }
    }

    /** A cipher that encrypts with the key under alias, with a fresh IV. */
    public final Cipher encryptCipher(String alias) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            // Without parameters the keystore picks a random IV, which can be read back with
            // cipher.getIV().
            cipher.init(Cipher.ENCRYPT_MODE, requireKey(alias));
            return cipher;
        } catch (GeneralSecurityException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * A cipher that decrypts with the key under alias and the given IV. Other keystore failures
     * leave unwrapped, as GeneralSecurityException.
     */
    public final Cipher decryptCipher(String alias, byte[] iv) throws KeyInvalidException, KeyLockedException {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            // A 128-bit GCM tag; iv must be the one used for encryption.
            cipher.init(Cipher.DECRYPT_MODE, requireKey(alias), new GCMParameterSpec(128, iv));
            return cipher;
        } catch (KeyPermanentlyInvalidatedException e) {
            throw new KeyInvalidException(e);
        } catch (UserNotAuthenticatedException | UnrecoverableKeyException e) {
            throw new KeyLockedException("Key not usable: " + alias, e);
        } catch (KeyMissing e) {
            // Comes from requireKey and is passed on with no cause.
            throw new KeyLockedException("Key missing: " + alias, null);
        } catch (GeneralSecurityException e) {
            throw sneakyThrow(e);
        }
    }

    public final void deleteKey(String alias) {
        try {
            ((KeyStore) keyStore.getValue()).deleteEntry(alias);
        } catch (GeneralSecurityException e) {
            throw sneakyThrow(e);
        }
    }

    /** Where the key under alias lives, as the keystore reports it; UNKNOWN when it reports nothing. */
    public final KeyLocation O(String alias) {
        try {
            SecretKey key = requireKey(alias);
            KeyInfo info = (KeyInfo) SecretKeyFactory.getInstance(key.getAlgorithm(), "AndroidKeyStore")
                    .getKeySpec(key, KeyInfo.class);
            // getSecurityLevel exists only from API 31. Earlier levels use the secure-hardware
            // flag alone, so STRONGBOX is never returned there.
            if (Build.VERSION.SDK_INT < 31) {
                return info.isInsideSecureHardware() ? KeyLocation.TEE : KeyLocation.SOFTWARE;
            }
            switch (info.getSecurityLevel()) {
                case KeyProperties.SECURITY_LEVEL_STRONGBOX:
                    return KeyLocation.STRONGBOX;
                case KeyProperties.SECURITY_LEVEL_TRUSTED_ENVIRONMENT:
                    return KeyLocation.TEE;
                case KeyProperties.SECURITY_LEVEL_SOFTWARE:
                    return KeyLocation.SOFTWARE;
                default:
                    return KeyLocation.UNKNOWN;
            }
        } catch (GeneralSecurityException e) {
            // This includes a missing key, so O never throws a GeneralSecurityException.
            return KeyLocation.UNKNOWN;
        }
    }

    /** Deletes every key whose alias starts with prefix. */
    public final void deleteKeys(String prefix) {
        try {
            KeyStore store = (KeyStore) keyStore.getValue();
            // Collections.list copies the aliases first, so entries are deleted after the
            // enumeration ends. For example, prefix "vault_" deletes "vault_1" but keeps "other".
            for (String alias : java.util.Collections.list(store.aliases())) {
                if (alias.startsWith(prefix)) {
                    store.deleteEntry(alias);
                }
            }
        } catch (GeneralSecurityException e) {
            throw sneakyThrow(e);
        }
    }

    private SecretKey requireKey(String alias) throws GeneralSecurityException {
        // getKey returns null for an absent alias, and that null fails the instanceof check below.
        Key key = ((KeyStore) keyStore.getValue()).getKey(alias, null);
        if (!(key instanceof SecretKey)) {
            throw new KeyMissing();
        }
        return (SecretKey) key;
    }

    /** No key stands under the alias. */
    private static final class KeyMissing extends GeneralSecurityException {
    }

    /**
     * The cast to the erased T is unchecked, so the original Throwable is thrown as is. The
     * RuntimeException return type lets callers write "throw sneakyThrow(e)", and nothing is ever
     * returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
