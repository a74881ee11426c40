package unnamed;

/** A trie node cursor linked to the entries iterator that owns it. */
public final class EntryNodeCursor extends NodeCursor {
    public final EntryIterator owner;

    public EntryNodeCursor(EntryIterator owner) {
        this.owner = owner;
    }
}
