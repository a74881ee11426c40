package unnamed;

/** The style CompositionLocal's default value. */
public final class StyleDefaults {
    public static Object EMPTY;
}
