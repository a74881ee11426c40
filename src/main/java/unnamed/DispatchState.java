/*
 * A two-valued state recording whether events are dispatched to the view.
 */
package unnamed;

/** Compose PointerInteropFilter.DispatchToViewState. */
public enum DispatchState {
    Dispatching,
    NotDispatching
}
