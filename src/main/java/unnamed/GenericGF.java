package unnamed;

/** A ZXing GenericGF: a Galois field for Reed-Solomon coding. */
public final class GenericGF {
    public static GenericGF DEFAULT_FIELD;
    public MultiTypeHolder zero;
    public int[] logTable;

    public int multiply(int first, int second) {
        return 0;
    }
}
