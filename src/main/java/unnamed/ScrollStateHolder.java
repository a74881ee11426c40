package unnamed;

/** A scrollable state (foundation ScrollableState). */
public final class ScrollStateHolder {
}
