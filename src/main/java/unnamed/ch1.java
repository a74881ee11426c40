package unnamed;

/** A legacy text-field node with the values h0 and i0. */
public final class ch1 {
    public Object h0;
    public Object i0;
}
