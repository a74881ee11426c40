package unnamed;

/** The keystore key was permanently invalidated, for example by a change of the device's lock or biometrics. */
public final class KeyInvalidException extends Exception {
    public KeyInvalidException(Throwable cause) {
        super(cause);
    }
}
