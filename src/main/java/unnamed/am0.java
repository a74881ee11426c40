package unnamed;

/** Merged static functions (l and D are PointerInputChange helpers). */
public class am0 {
    public static boolean l(i42 change) {
        return false;
    }

    public static long D(i42 change, boolean ignoreConsumed) {
        return 0;
    }

    public static boolean x(float value) {
        return false;
    }
}
