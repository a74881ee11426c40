package unnamed;

/** A lazy list's scroll state (foundation LazyListState). */
public final class ListScrollState {
    public static final StateSaver SAVER = new StateSaver();
}
