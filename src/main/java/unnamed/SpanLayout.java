package unnamed;

/** Compose LazyGridSpanLayoutProvider: lines of a grid and each item's span. */
public abstract class SpanLayout {
    public int slotCount;

    public abstract LineInfo getLine(int lineIndex);

    public abstract int spanOf(int itemIndex);
}
