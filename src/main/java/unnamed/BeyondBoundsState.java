package unnamed;

/** The state a lazy layout's beyond-bounds node reads (library copy). */
public interface BeyondBoundsState {
    int itemCount();

    boolean hasVisibleItems();

    int visibleItemCount();

    int firstPlacedIndex();

    int lastPlacedIndex();
}
