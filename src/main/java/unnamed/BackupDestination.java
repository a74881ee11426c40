package unnamed;

/** A screen the navigator can show. */
public final class BackupDestination {
    public static final BackupDestination INSTANCE = new BackupDestination();

    private BackupDestination() {
    }
}
