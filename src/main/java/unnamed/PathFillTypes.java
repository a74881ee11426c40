package unnamed;

/** Vector path fill types (r63's): NON_ZERO is the default. */
public final class PathFillTypes {
    public static final int NON_ZERO = r63.a;

    private PathFillTypes() {
    }
}
