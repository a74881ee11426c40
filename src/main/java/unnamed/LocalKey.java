package unnamed;

/** The key of a CompositionLocal. */
public final class LocalKey {
}
