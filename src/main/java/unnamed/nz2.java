package unnamed;

/** Compose ui-unit TextUnit functions (a is equals, c is Unspecified). */
public final class nz2 {
    public static long c;

    public static boolean a(long first, long second) {
        return false;
    }
}
