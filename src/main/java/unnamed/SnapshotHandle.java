package unnamed;

/** A snapshot (library copy). */
public interface SnapshotHandle {
}
