package unnamed;

/** A LayoutNode (B hit-tests). */
public final class hd1 {
    public void B(long position, u21 hitResult, int pointerType, boolean isTouch) {
    }
}
