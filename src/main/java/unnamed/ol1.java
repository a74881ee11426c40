package unnamed;

/** A LongSparseArray of pointer-input changes (f is the size, g the value at an index). */
public final class ol1 {
    public int f() {
        return 0;
    }

    public Object g(int index) {
        return null;
    }
}
