package unnamed;

/** Throw helpers. */
public final class Exceptions {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
