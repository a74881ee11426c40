package unnamed;

/** Plain colors, packed: white. */
public final class Palette {
    public static final long white = t23.g(0xFFFFFFFFL);

    private Palette() {
    }

    public static int flags;
    public static final long black = t23.g(0xFF000000L);
}
