package unnamed;

/** A waiter queued in a channel. */
public interface PendingItem {
}
