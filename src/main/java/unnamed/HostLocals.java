package unnamed;

/** The host CompositionLocal's key. */
public final class HostLocals {
    public static LocalKey KEY;
}
