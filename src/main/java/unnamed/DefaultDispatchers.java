package unnamed;

/** The copied coroutine code's default dispatcher; the app's coroutines use kotlinx's Dispatchers. */
public final class DefaultDispatchers {
    public static final TaskDispatcher DEFAULT = null;

    private DefaultDispatchers() {
    }
}
