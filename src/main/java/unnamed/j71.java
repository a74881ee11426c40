package unnamed;

/** Throw helpers (b is throwIllegalStateException). */
public final class j71 {
    public static void b(String message) {
    }
}
