package unnamed;

/** Compose LazyGridMeasuredLineProvider: constraints of a child by slot and span. */
public abstract class ItemMeasurer {
    public SpanLayout spanLayout;

    public abstract long childConstraints(int startSlot, int span);
}
