package unnamed;

/** The snapshot system as the copied state-list code calls it; outside any snapshot, a record is its own current one. */
public final class Snapshots {
    public static final Object LOCK = new Object();

    private Snapshots() {
    }

    public static Object readable(StateRecord record) {
        return record;
    }

    public static Object currentRecord(StateRecord record, SnapshotStateObject state) {
        return record;
    }

    public static Object writableRecord(StateRecord record, SnapshotStateObject state, SnapshotHandle snapshot) {
        return record;
    }

    public static SnapshotHandle currentSnapshot() {
        return null;
    }

    public static void notifyWrite(SnapshotHandle snapshot, SnapshotStateObject state) {
    }
}
