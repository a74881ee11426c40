package unnamed;

/** ZXing's FormatException under its short name (a is getFormatInstance). */
public final class zv0 extends Exception {
    public static zv0 a() {
        return new zv0();
    }
}
