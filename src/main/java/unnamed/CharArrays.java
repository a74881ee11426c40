package unnamed;

/** Char array helpers: join (wj.C0) separates the characters with spaces. */
public final class CharArrays {
    private CharArrays() {
    }

    public static String join(char[] chars) {
        return wj.C0(chars);
    }
}
