package unnamed;

/** Entries kept by key. */
public interface KeyedEntries {
    void removeKey(Object key);
}
