package unnamed;

/** kotlinx.coroutines Waiter: told the segment and cell it waits in. */
public interface ChannelWaiter {
    void handleCancel(Segment segment, int index);
}
