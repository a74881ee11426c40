package unnamed;

/** The keystore key is missing or cannot be used now (not recoverable, or the user is not authenticated). */
public final class KeyLockedException extends Exception {
    public KeyLockedException(String message, Throwable cause) {
        super(message, cause);
    }
}
