package unnamed;

/** Holds a set of observers. */
public class ObserverHost {
    public ListenerSet observers;
}
