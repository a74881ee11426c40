package unnamed;

/** Kotlin's array functions (D0 is joinToString). */
public final class wj {
    public static String D0(Object[] items, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return null;
    }

    /** The characters one by one, separated by spaces (so a screen reader reads a code digit by digit). */
    public static String C0(char[] chars) {
        StringBuilder text = new StringBuilder();
        for (char c : chars) {
            if (text.length() > 0) {
                text.append(' ');
            }
            text.append(c);
        }
        return text.toString();
    }
}
