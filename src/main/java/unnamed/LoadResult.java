package unnamed;

/** What readVault read: the vault data (first) and whether it came from the backup file (second). */
public final class LoadResult {
    public final Object first;
    public final Object second;

    public LoadResult(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
