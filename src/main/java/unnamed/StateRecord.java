package unnamed;

/** A state record of a snapshot state list (library copy): its contents and version counters. */
public class StateRecord {
    public PersistentCollection contents;
    public int modification;
    public int structuralChanges;
}
