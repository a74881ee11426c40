package unnamed;

/** KeyLockedException under its short name. */
public class wb1 extends Exception {
    public wb1(String message, Throwable cause) {
        super(message, cause);
    }
}
