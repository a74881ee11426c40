package unnamed;

/** Throws: b for a when-branch that no value matches. */
public final class cf1 {
    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void l(String message) {
        throw new NullPointerException(message);
    }

    public static void b() {
        throw new IllegalStateException("No branch matched");
    }
}
