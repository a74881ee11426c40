/*
 * Fails a state check by throwing IllegalStateException with the given message.
 */
package unnamed;

/** check(false) { message }. */
public final class CheckSupport {
    private CheckSupport() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
