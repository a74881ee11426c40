package unnamed;

/** The saved state a StateRegistryHolder restores from. */
public interface RestorableState {
}
