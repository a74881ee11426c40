package unnamed;

/** Static helpers: entering and leaving a Compose snapshot, and Log.isLoggable. */
public final class TraceScope {
    public static SnapshotFrame current() {
        return null;
    }

    public static SnapshotFrame enter(SnapshotFrame frame) {
        return null;
    }

    public static void restore(SnapshotFrame frame, SnapshotFrame previous, NodeLookup observer) {
    }

    public static boolean isLoggable(String tag, int level) {
        return false;
    }
}
