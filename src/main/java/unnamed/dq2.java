package unnamed;

/** A camera2-pipe OutputStream (a is the id). */
public final class dq2 {
    public int a;
}
