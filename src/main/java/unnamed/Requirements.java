package unnamed;

/** Kotlin's require(): failures of an argument. */
public final class Requirements {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
