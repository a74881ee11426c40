/*
 * Exposes the EventDispatcher its implementer holds, through one getter.
 */
package unnamed;

/** androidx.navigationevent's NavigationEventDispatcherOwner. */
public interface NavigationEventHolder {
    EventDispatcher getViewModelStore();
}
