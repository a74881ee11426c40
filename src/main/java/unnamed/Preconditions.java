/*
 * Argument checks that throw IllegalArgumentException carrying the caller's message.
 */
package unnamed;

/** Static precondition and range helpers. */
public final class Preconditions {
    /**
     * Returns normally when condition is true; message matters only on failure.
     */
    public static void require(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Never returns normally.
     */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static IntRange until(int start, int end) {
        return null;
    }

    public static void describeState(int state) {
    }
}
