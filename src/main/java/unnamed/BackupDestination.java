package unnamed;

/** A screen the navigator can show. */
public final class BackupDestination implements Destination {
    public static final BackupDestination INSTANCE = new BackupDestination();

    private BackupDestination() {
    }
}
