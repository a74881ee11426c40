package unnamed;

/** An interaction source (foundation MutableInteractionSource). */
public final class InteractionTracker {
}
