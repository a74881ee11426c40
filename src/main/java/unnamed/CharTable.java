package unnamed;

/** The JSON lexer's character classes (library copy). */
public final class CharTable {
    public static final byte[] CODES = new byte[126];

    private CharTable() {
    }
}
