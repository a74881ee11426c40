package unnamed;

/** ComposeUiNode's companion, which BatchPreviewContent only null-checks. */
public final class UiNode {
    public static final UiNode companion = new UiNode();
    public static final UiNode Companion = companion;

    private UiNode() {
    }
}
