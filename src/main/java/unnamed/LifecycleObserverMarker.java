package unnamed;

import androidx.lifecycle.LifecycleObserver;

/** androidx's LifecycleObserver marker. */
public interface LifecycleObserverMarker extends LifecycleObserver {
}
