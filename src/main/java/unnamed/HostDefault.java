package unnamed;

/** The host CompositionLocal's default value. */
public final class HostDefault {
    public static HostDefault INSTANCE;
}
