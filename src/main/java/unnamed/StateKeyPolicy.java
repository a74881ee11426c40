package unnamed;

/** Compose canBeSaved check of a StateRegistryHolder. */
public interface StateKeyPolicy {
}
