package unnamed;

/** An event with its source. */
public final class RecordedEvent {
    public RecordedEvent(Object event, EventSource source) {
    }
}
