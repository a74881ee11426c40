package unnamed;

/** Kotlin's string helpers: X is startsWith, ignoring case when asked. */
public final class ar2 {
    public static boolean X(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static String W(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
