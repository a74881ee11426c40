/*
 * Navigation event dispatcher that keeps its dispatch state in a public mutable field.
 */
package unnamed;

/** androidx.navigationevent's NavigationEventDispatcher. */
public final class EventDispatcher {
    public DispatchState dispatchState;

    public static void register(EventDispatcher dispatcher, Object callback) {
    }
}
