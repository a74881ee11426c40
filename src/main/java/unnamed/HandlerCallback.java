package unnamed;

/** A callback registered for an EventHandler. */
public final class HandlerCallback {
    public HandlerCallback(EventHandler handler, HandlerInvoker invoker) {
    }
}
