package unnamed;

/** A mutable boolean reference, in S. */
public final class x92 {
    public boolean S;
}
