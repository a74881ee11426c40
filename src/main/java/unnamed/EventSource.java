package unnamed;

/** The source of a RecordedEvent. */
public interface EventSource {
}
