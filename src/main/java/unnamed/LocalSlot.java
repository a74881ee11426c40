package unnamed;

/** The slot of a CompositionLocal. */
public final class LocalSlot {
}
