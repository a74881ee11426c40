package unnamed;

/** Exception helpers (p throws IllegalStateException with the message; k takes the parts of a message). */
public final class ej {
    public static void p(String message) {
    }

    public static void k(String first, Object second, String third, Object fourth) {
    }

    /** The alignment of a spaced arrangement's items (kind 0: at the start). */
    public ej(byte kind) {
    }

    public static void n() {
    }

    public static void r() {
    }
}
