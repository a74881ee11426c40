package unnamed;

/** The callback through which one listener receives a dispatched event. */
public final class EventCallback {
    public EventCallback(DispatchEvent event, int kind) {
    }
}
