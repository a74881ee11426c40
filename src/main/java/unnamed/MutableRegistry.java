package unnamed;

/** A mutable registry. */
public final class MutableRegistry {
}
