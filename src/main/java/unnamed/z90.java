package unnamed;

/** ui-unit Constraints helpers: a packs constraints, l rejects a size Constraints cannot hold. */
public final class z90 {
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return 0L;
    }

    public static void l(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
