package unnamed;

/** Kotlin's check(): failures of state. */
public final class Checks {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
