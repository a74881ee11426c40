package unnamed;

/** A Compose snapshot, entered and left around a block; getObserver is its read observer. */
public interface SnapshotFrame {
    NodeLookup getObserver();
}
