package unnamed;

/** A persistent collection (library copy); builder gives a mutable copy. */
public interface PersistentCollection {
    CollectionBuilder builder();
}
