package unnamed;

import javax.crypto.Cipher;

/**
 * A key-encryption key made for the app lock and not committed yet: its keystore alias (value) and
 * the encrypt cipher that the BiometricPrompt authenticates.
 */
public final class PendingKey {
    public final Object value;
    public final Cipher cipher;

    public PendingKey(String alias, Cipher cipher) {
        this.value = alias;
        this.cipher = cipher;
    }
}
