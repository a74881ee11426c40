package unnamed;

/** Why something closed. */
public final class ClosingReason {
}
