/*
 * Throw helpers that each throw one fixed exception type, with several methods raising the same
 * type. The constructor ignores its kind argument.
 */
package unnamed;

import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;

/** Throw helpers. */
public final class Exceptions {
    public Exceptions(byte kind) {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwStateError(Object state, String message) {
        // The state's string form follows the message, so "bad: " with 3 gives "bad: 3" and a null
        // state reads "bad: null".
        throw new IllegalStateException(message + state);
    }

    public static void throwNoWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** A when without an else reaching a value it does not list. */
    public static void unreachable() {
        // Throws NoWhenBranchMatchedException through noWhenBranchMatched.
        noWhenBranchMatched();
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
