/*
 * Node of a doubly linked list whose next and prev links are volatile fields, read and swapped
 * through Unsafe at fixed offsets. getNext hides the closed sentinel as null. unlink splices a
 * node's live predecessor and live successor together by a compare-and-swap on the successor's
 * prev link, and retries when concurrent removals change the neighbourhood. Subclasses decide
 * removal through isRemoved.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class LockFreeNode {
    public static final int FLAGS;
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;

    public LockFreeNode(ListSegment prev) {
        this._prev$volatile = prev;
    }

    static {
        try {
            FLAGS = 0;
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            // Offsets are computed once here. A failure to find either field is rethrown as is and
            // fails class initialization.
            nextOffset = unsafe.objectFieldOffset(LockFreeNode.class.getDeclaredField("_next$volatile"));
            prevOffset = unsafe.objectFieldOffset(LockFreeNode.class.getDeclaredField("_prev$volatile"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final LockFreeNode getNext() {
        Object next = UnsafeAccess.UNSAFE.getObjectVolatile(this, nextOffset);
        // A next link holding the closed sentinel reads as no successor.
        if (next == AuthScreens.closedState) {
            return null;
        }
        return (LockFreeNode) next;
    }

    public final void clearPrev() {
        UnsafeAccess.UNSAFE.putObjectVolatile(this, prevOffset, null);
    }

    public final void unlink() {
        // A node with no successor, or a closed one, has nothing to splice past.
        if (getNext() == null) {
            return;
        }
        retry:
        while (true) {
            LockFreeNode prev = (LockFreeNode) UnsafeAccess.UNSAFE.getObjectVolatile(this, prevOffset);
            // skip removed predecessors
            while (prev != null && prev.isRemoved()) {
                prev = (LockFreeNode) UnsafeAccess.UNSAFE.getObjectVolatile(prev, prevOffset);
            }
            LockFreeNode node = getNext();
            // skip removed successors, but stop at the last node
            while (node.isRemoved()) {
                LockFreeNode following = node.getNext();
                if (following == null) {
                    break;
                }
                node = following;
            }
            while (true) {
                Object successorPrev = UnsafeAccess.UNSAFE.getObjectVolatile(node, prevOffset);
                // If the successor had no prev link, it stays null rather than being linked back
                // to prev.
                LockFreeNode newPrev = successorPrev == null ? null : prev;
                Unsafe unsafe;
                // A failed swap is retried at once only while the field still holds the old value.
                // Otherwise the outer loop reads the field again.
                do {
                    unsafe = UnsafeAccess.UNSAFE;
                    // The successor's prev is swapped only if it still holds the value read, so a
                    // concurrent change forces a fresh read.
                    if (unsafe.compareAndSwapObject(node, prevOffset, successorPrev, newPrev)) {
                        if (prev != null) {
                            unsafe.putObjectVolatile(prev, nextOffset, node);
                        }
                        // If the chosen successor or predecessor was removed in the meantime, the
                        // splice may have bypassed too little, so the whole search restarts.
                        if (node.isRemoved() && node.getNext() != null || prev != null && prev.isRemoved()) {
                            continue retry;
                        }
                        return;
                    }
                } while (unsafe.getObjectVolatile(node, prevOffset) == successorPrev);
            }
        }
    }

    public abstract boolean isRemoved();

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final long nextOffset;
    public static final long prevOffset;
}
