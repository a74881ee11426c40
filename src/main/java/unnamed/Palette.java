package unnamed;

/** Plain colors, packed: white. */
public final class Palette {
    public static final long white = t23.g(0xFFFFFFFFL);

    private Palette() {
    }
}
