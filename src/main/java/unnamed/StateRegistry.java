package unnamed;

/** A registry of saved state, empty when new. */
public final class StateRegistry {
}
