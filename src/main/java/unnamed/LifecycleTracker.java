/*
 * Models a lifecycle as a public, mutable current state plus observer registration and event entry
 * points typed with the app's own enums and marker interface.
 */
package unnamed;

/** An androidx.lifecycle Lifecycle: currentState is its state. */
public final class LifecycleTracker {
    public LifecycleState currentState;

    public LifecycleTracker(LifecycleOwner provider, boolean enforceMainThread) {
    }

    public void handleEvent(LifecycleEvent event) {
    }

    public void addObserver(LifecycleObserverMarker observer) {
    }

    public void removeObserver(LifecycleObserverMarker observer) {
    }
}
