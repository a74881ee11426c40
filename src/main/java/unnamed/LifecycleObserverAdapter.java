/*
 * Annotated lifecycle observer that forwards start, stop and destroy events to a handler. It
 * passes the owner each event supplies, not the stored owner field.
 */
package unnamed;

public final class LifecycleObserverAdapter implements LifecycleObserverMarker {
    public final LifecycleOwnerRef owner;
    public final LifecycleHandler handler;

    public LifecycleObserverAdapter(LifecycleOwnerRef owner, LifecycleHandler handler) {
        this.owner = owner;
        this.handler = handler;
    }

    @OnLifecycle(LifecycleEvent.ON_START)
    public void onStart(LifecycleOwnerRef owner) { this.handler.onStart(owner); }

    @OnLifecycle(LifecycleEvent.ON_STOP)
    public void onStop(LifecycleOwnerRef owner) { this.handler.onStop(owner); }

    @OnLifecycle(LifecycleEvent.ON_DESTROY)
    public void onDestroy(LifecycleOwnerRef owner) { this.handler.onDestroy(owner); }
}
