package unnamed;

/** profileinstaller's WritableFileSection: a the section type, b the contents, c whether to compress them. */
public final class hc3 {
    public final int a;
    public final byte[] b;
    public final boolean c;

    public hc3(int type, byte[] contents, boolean compress) {
        this.a = type;
        this.b = contents;
        this.c = compress;
    }
}
