/*
 * Wraps an androidx Lifecycle so app code can detach an observer through f, which calls
 * removeObserver on it.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/** A lifecycle (androidx's Lifecycle). */
public final class fi1 {
    public final Lifecycle real;

    public fi1(Lifecycle real) {
        this.real = real;
    }

    public void f(LifecycleObserver observer) {
        real.removeObserver(observer);
    }
}
