package unnamed;

/** A ZXing pdf417 ModulusGF: arithmetic modulo 929. */
public final class ModulusGF {
    public MultiTypeHolder zero;

    public int add(int first, int second) {
        return 0;
    }

    public int multiply(int first, int second) {
        return 0;
    }
}
