package unnamed;

/** Compose runtime ComposerKt group key objects. */
public final class u80 {
    public static hw1 b;
    public static hw1 c;
    public static hw1 d;

    /** composeImmediateRuntimeError. */
    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
