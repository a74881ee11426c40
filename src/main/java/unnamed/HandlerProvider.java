package unnamed;

/** The current handler, read on each event. */
public interface HandlerProvider {
    Object current();
}
