package unnamed;

/** Compose's accessibility delegate of an owner view. */
public final class ComposeAccessibilityHelper {
    public OwnerView view;
    public ProxyCallback semanticsCallback;
}
