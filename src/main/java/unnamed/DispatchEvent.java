package unnamed;

/** An event that ListenerDispatcher hands to its listeners. */
public interface DispatchEvent {
}
