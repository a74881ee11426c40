package unnamed;

/** A Compose ui NodeChain (f is the tail, g the head). */
public final class kw {
    public np1 f;
    public np1 g;
}
