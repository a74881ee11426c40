package unnamed;

/** A snapshot state object (library copy): the head of its record chain. */
public class SnapshotStateObject {
    public StateRecord firstRecord;
}
