package unnamed;

/** A foundation text layout result: h the path of a range, c its bounds. */
public final class sy2 {
    public sy2 h(int start, int end) {
        return this;
    }

    public Object c() {
        return null;
    }
}
