package unnamed;

/** Observes values a ValueSink receives. */
public interface ValueObserver {
    void onValue(Object value);
}
