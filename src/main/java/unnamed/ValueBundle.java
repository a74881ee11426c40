package unnamed;

/** Up to four values handed on together. */
public final class ValueBundle {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
}
