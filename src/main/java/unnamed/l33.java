package unnamed;

/** Compose ui-graphics Color functions (a is equals). */
public final class l33 {
    public static boolean a(long first, long second) {
        return false;
    }
}
