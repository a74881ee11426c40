/*
 * Static helpers for raising errors. Some throw directly, and others hand off to Exceptions or
 * Checks.
 */
package unnamed;

import java.util.NoSuchElementException;

/** Errors Kotlin's library functions throw. */
public final class Errors {
    private Errors() {
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }

    /** require's failure. */
    public static void fail(String message) {
        Exceptions.illegalArgument(message);
    }

    public static void illegalState(String message) {
        Checks.illegalState(message);
    }

    public static void unsupported(Object value, String message) {
        // The message comes first and the value is appended, so value 7 with "Bad: " gives "Bad:
        // 7".
        Exceptions.throwStateError(value, message);
    }

    public static void todo() {
        // NotImplementedError is an Error, so a catch of Exception does not stop it.
        throw new kotlin.NotImplementedError();
    }
}
