package unnamed;

/** A back handler's callback and the handler it belongs to. */
public class HandlerBinding {
    public Object callback;
    public EventHandler handler;
}
