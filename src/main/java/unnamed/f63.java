package unnamed;

/** KeyInvalidState under its short name. */
public final class f63 {
    public static final KeyInvalidState a = KeyInvalidState.INSTANCE;
}
