package unnamed;

/** A layout node's coordinator (library copy): localToRoot maps a packed offset to the root's coordinates. */
public class LayoutCoordinator {
    public long localToRoot(long offset) {
        return offset;
    }
}
