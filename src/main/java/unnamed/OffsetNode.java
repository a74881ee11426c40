package unnamed;

/** A node placing its child at a packed offset. */
public class OffsetNode {
    public long offset;
}
