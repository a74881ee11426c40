package unnamed;

/** A mutable float reference, in S. */
public final class y92 {
    public float S;
}
