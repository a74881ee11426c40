package unnamed;

/** kotlinx.collections.immutable PersistentHashMapBuilder (Compose runtime copy). */
public final class d22 {
}
