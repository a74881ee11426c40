package unnamed;

/** An IntRect: d the width, b the height. */
public final class t81 {
    public int d() {
        return 0;
    }

    public int b() {
        return 0;
    }
}
