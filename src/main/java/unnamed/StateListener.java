package unnamed;

/** A listener attached to an ObserverState. */
public interface StateListener {
}
