/*
 * Measures grid items by index, constraints, lane, span and spacing; subclasses supply
 * measureItem.
 */
package unnamed;

/** Compose LazyGridMeasuredItemProvider. */
public abstract class ItemProvider {
    public int spacing;

    public abstract Object measureItem(int index, long constraints, int lane, int span, int spacing);
}
