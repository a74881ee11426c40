package unnamed;

/** A back handler's host: its event dispatcher, or the owner of one. */
public class BackHandlerHost {
    public EventDispatcher dispatcher;
    public DispatcherOwner dispatcherOwner;
}
