package unnamed;

/** A mutable holder of one value. */
public final class ValueRef {
    public Object value;
}
