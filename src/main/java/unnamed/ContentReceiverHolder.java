package unnamed;

/** Holds the view that receives IME content. */
public final class ContentReceiverHolder {
    public Object target;
}
