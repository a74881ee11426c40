/*
 * Static helpers that throw the named JDK exceptions; throwIllegalState and throwIndexOutOfBounds
 * carry the caller's message, while throwIllegalArgument carries none.
 */
package unnamed;

/** Static throw helpers. */
public final class Logger {
    public static void throwUnexpected() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
