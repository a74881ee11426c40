package unnamed;

/** An AnnotatedString.Range (a is the item, b the start, c the end). */
public final class vf {
    public Object a;
    public int b;
    public int c;
    /** The tag. */
    public String d;

    public vf() {
    }

    public vf(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
