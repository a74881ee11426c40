/*
 * Holds the receive-side state that a BufferedChannel iterator reads: the current receive segment
 * and the receiver counter. Both are updated atomically through the field updaters.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** kotlinx.coroutines BufferedChannel, as its iterator reads it. */
public class BufferedQueue {
    /**
     * The updater looks up the volatile field receiveSegment by name, so renaming that field makes
     * class initialization throw.
     */
    public static final AtomicReferenceFieldUpdater RECEIVE_SEGMENT = AtomicReferenceFieldUpdater.newUpdater(BufferedQueue.class, Object.class, "receiveSegment");
    /**
     * AtomicLongFieldUpdater requires receivers to be a volatile long field, which it is.
     */
    public static final AtomicLongFieldUpdater RECEIVERS = AtomicLongFieldUpdater.newUpdater(BufferedQueue.class, "receivers");
    private volatile Object receiveSegment;
    private volatile long receivers;
    /**
     * This callback is public and mutable, so the channel's owner sets it after construction.
     */
    public ElementCallback onUndeliveredElement;

    public boolean isClosedForReceive() {
        return false;
    }

    public Throwable closeCause() {
        return null;
    }

    public Throwable receiveException() {
        return null;
    }

    public long sendersCount() {
        return 0L;
    }

    public ChannelSegment findSegment(long id, ChannelSegment start) {
        return null;
    }

    public Object updateCellReceive(ChannelSegment segment, int index, long receiverIndex, Object waiter) {
        return null;
    }
}
