package unnamed;

/** The context element that marks undispatched coroutines: its key. */
public final class UndispatchedMarker {
    public static final Object KEY = new Object();

    private UndispatchedMarker() {
    }
}
