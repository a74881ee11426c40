package unnamed;

/** The layout node, short-name world: K0 makes one; B hit-tests (library copies only). */
public final class hd1 {
    public static final t11 K0 = NodeConstructor.INSTANCE;

    /** The node chain and the parent (library copies only). */
    public kw x0;

    public hd1 u() {
        return null;
    }

    public void B(long position, u21 hitResult, int pointerType, boolean isTouch) {
    }
}
