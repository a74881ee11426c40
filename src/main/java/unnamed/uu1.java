package unnamed;

/** ZXing's NotFoundException under its short name (a is getNotFoundInstance). */
public final class uu1 extends Exception {
    public static uu1 a() {
        return new uu1();
    }
}
