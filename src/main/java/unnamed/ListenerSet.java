package unnamed;

/** A set of listeners that can be attached and detached. */
public interface ListenerSet {
    void attach(Object listener);

    void detach(Object listener);
}
