package unnamed;

/** A listener that ListenerDispatcher notifies. */
public interface DispatchListener {
}
