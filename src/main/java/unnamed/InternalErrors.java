/*
 * Reports a failed precondition by passing the message to Requirements.illegalArgument.
 */
package unnamed;

/** Compose's requirePrecondition failure. */
public final class InternalErrors {
    public static void report(String message) {
        Requirements.illegalArgument(message);
    }
}
