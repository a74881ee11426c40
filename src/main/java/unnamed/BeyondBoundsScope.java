package unnamed;

/** The scope a beyond-bounds block gets (library copy). */
public final class BeyondBoundsScope {
    public BeyondBoundsScope(BeyondBoundsNode node, ObjectRef interval, int direction) {
    }
}
