package unnamed;

/** androidx.navigationevent's NavigationEventDispatcher. */
public final class EventDispatcher {
}
