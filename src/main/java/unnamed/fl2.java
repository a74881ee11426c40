package unnamed;

/** A Compose ui-graphics Shadow (a is the color, b the offset, c the blur radius). */
public final class fl2 {
    public long a;
    public long b;
    public float c;
}
