package unnamed;

/** The owner CompositionLocal's key. */
public final class OwnerLocals {
    public static LocalKey KEY;
}
