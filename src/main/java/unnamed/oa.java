package unnamed;

/** An InternalPointerEvent; U holds its changes. */
public final class oa {
    public boolean T;
    public Object U;
}
