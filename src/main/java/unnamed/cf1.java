package unnamed;

/** Throws: b for a when-branch that no value matches. */
public final class cf1 {
    public static void b() {
        throw new IllegalStateException("No branch matched");
    }
}
