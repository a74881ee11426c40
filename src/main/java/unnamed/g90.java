package unnamed;

/** Compose ui CompositionLocals. */
public final class g90 {
    public static Object t;
}
