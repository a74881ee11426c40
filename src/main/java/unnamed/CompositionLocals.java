package unnamed;

/** Compose composition locals. */
public final class CompositionLocals {
    public static Object sourceFactory;
}
