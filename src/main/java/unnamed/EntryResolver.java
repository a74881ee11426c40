/*
 * Caches one ResolvedEntry per resolver in a ValueCell. The first resolve call builds an
 * EntryState from the owner's current state and the store's factory, then registers that state
 * with the owner. Every call then installs the latest lookups and updates the entry toward the
 * owner's target state.
 */
package unnamed;

public final class EntryResolver {
    public final EntryOwner owner;
    public final EntryStore store;
    public final ValueCell cell;

    public EntryResolver(EntryOwner owner, EntryStore store, String name) {
        this.owner = owner;
        this.store = store;
        // The cell starts empty, so the first resolve call reads null and takes the creation path.
        this.cell = Cells.create(null);
    }

    // Creates the entry on first use, then refreshes its lookups and target on every call.
    public final ResolvedEntry resolve(NodeLookup lookup, Object input, EntryData data, NodeLookup valueLookup) {
        ResolvedEntry value = (ResolvedEntry) this.cell.getValue();
        if (value == null) {
            EntryOwner owner = this.owner;
            Object initial = valueLookup.lookup(owner.currentState());
            Object id = valueLookup.lookup(owner.currentState());
            EntryStore store = this.store;
            EntryData createComponent = (EntryData) store.factory.create(id);
            createComponent.reset();
            EntryState state = new EntryState(owner, initial, createComponent, store);
            value = new ResolvedEntry(this, state, lookup, valueLookup);
            this.cell.setValue(value);
            // The state is added only on the creation path, so the owner's list gains one state
            // per resolver.
            this.owner.entries.add(state);
        }
        // Both lookups are set before update, so update uses this call's lookups rather than those
        // from the first call.
        value.valueLookup = valueLookup;
        value.lookup = lookup;
        value.update(this.owner.targetState(), input, data);
        return value;
    }
}
