package unnamed;

import java.security.GeneralSecurityException;

/** Ciphertext that does not decrypt: too short, or failing its authentication tag. */
public final class DecryptionException extends GeneralSecurityException {
    public DecryptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
