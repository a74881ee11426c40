package unnamed;

/** Receives values. */
public interface ValueSink {
    void accept(Object value);
}
