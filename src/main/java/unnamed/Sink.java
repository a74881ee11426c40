package unnamed;

/** A kotlin Continuation: context and resumption. */
public interface Sink {
    SinkContext getContext();

    void send(Object result);
}
