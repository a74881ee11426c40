package unnamed;

/** Calls an EventHandler on back events. */
public final class HandlerInvoker {
    public HandlerInvoker(EventHandler handler, Object state) {
    }
}
