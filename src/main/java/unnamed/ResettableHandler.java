package unnamed;

/** A handler that can be reset. */
public interface ResettableHandler {
    void reset();
}
