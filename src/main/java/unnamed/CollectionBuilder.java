package unnamed;

/** A persistent collection's builder (library copy). */
public interface CollectionBuilder {
    PersistentCollection build();
}
