package unnamed;

/** An AnnotatedString.Range (a is the item, b the start, c the end). */
public final class vf {
    public Object a;
    public int b;
    public int c;
}
