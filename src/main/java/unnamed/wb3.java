package unnamed;

import androidx.lifecycle.LifecycleObserver;

/** A lifecycle observer. */
public interface wb3 extends LifecycleObserver {
}
