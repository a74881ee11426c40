package unnamed;

/** A kotlin CoroutineStackFrame: the caller frame. */
public interface SinkFrame {
    SinkFrame asSinkOrNull();
}
