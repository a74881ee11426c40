/*
 * Defers a call of lifecycle.f(observer) into a Runnable, so it can run later on whatever thread
 * or queue the caller chooses.
 */
package unnamed;

import androidx.lifecycle.LifecycleObserver;

/** Removes an observer from a lifecycle. */
public final class vb3 implements Runnable {
    private final fi1 lifecycle;
    private final LifecycleObserver observer;

    public vb3(fi1 lifecycle, LifecycleObserver observer, byte kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public void run() {
        lifecycle.f(observer);
    }
}
