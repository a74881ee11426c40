/*
 * State-check helpers in which fail and error both go through illegalState, which throws
 * IllegalStateException with the message.
 */
package unnamed;

/** Kotlin's check(): failures of state. */
public final class Checks {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        illegalState(message);
    }

    public static void error(String message) {
        illegalState(message);
    }

    public static boolean areEqual(Object first, Object second) {
        // The comparison is null-safe: two nulls are equal, and null against non-null is not.
        return java.util.Objects.equals(first, second);
    }
}
