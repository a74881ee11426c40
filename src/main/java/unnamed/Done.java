package unnamed;

/** The result of a TaggedLambda that returns nothing. */
public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {
    }
}
