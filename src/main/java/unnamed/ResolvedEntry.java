/*
 * Holds an entry's resolver and state, which are fixed at construction, along with two NodeLookup
 * fields.
 */
package unnamed;

/** Compose's DeferredAnimationData: an entry with its lookups. */
public final class ResolvedEntry {
    public final EntryResolver resolver;
    public final EntryState state;
    /**
     * These two fields are not final, so the lookups can be replaced after construction while
     * resolver and state stay fixed.
     */
    public NodeLookup lookup;
    public NodeLookup valueLookup;

    public ResolvedEntry(EntryResolver resolver, EntryState state, NodeLookup lookup, NodeLookup valueLookup) {
        this.resolver = resolver;
        this.state = state;
        this.lookup = lookup;
        this.valueLookup = valueLookup;
    }

    public void update(Object targetState, Object input, EntryData data) {
    }
}
