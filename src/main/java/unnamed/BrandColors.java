package unnamed;

/**
 * The app's own colors for the roles of its dark navy color scheme (packed), taken from the
 * df2 palette where it has one.
 */
public final class BrandColors {
    /** The primary blue. */
    public static final long primary = df2.h;
    /** The cyan accent. */
    public static final long secondary = df2.k;
    /** The deep navy behind every screen. */
    public static final long background = df2.b;
    /** Primary text on the background and surfaces. */
    public static final long onBackground = df2.l;
    public static final long surface = df2.b;
    public static final long surfaceVariant = df2.a;
    /** Secondary text. */
    public static final long onSurfaceVariant = df2.m;
    /** Red; df2 has no error color. */
    public static final long error = t23.g(0xFFF87171L);
    /** The chip outline. */
    public static final long outline = df2.e;

    private BrandColors() {
    }
}
