package unnamed;

/** A kotlin CoroutineContext. */
public interface SinkContext {
}
