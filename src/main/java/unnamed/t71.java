package unnamed;

/** A VelocityTracker with one tracker per axis in T and U. */
public final class t71 {
    public Object T;
    public Object U;
}
