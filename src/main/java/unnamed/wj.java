package unnamed;

/** Kotlin's array functions (D0 is joinToString). */
public final class wj {
    public static String D0(Object[] items, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return null;
    }
}
