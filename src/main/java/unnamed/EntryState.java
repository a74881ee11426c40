/*
 * Immutable bundle for one animation entry: its owning transition, starting value, vector, and the
 * converter that builds vectors from values.
 */
package unnamed;

/** Compose's TransitionAnimationState of one entry. */
public final class EntryState {
    public final EntryOwner owner;
    public final Object initial;
    public final EntryData vector;
    public final EntryStore store;

    public EntryState(EntryOwner owner, Object initial, EntryData vector, EntryStore store) {
        this.owner = owner;
        this.initial = initial;
        this.vector = vector;
        this.store = store;
    }
}
