package unnamed;

/** ComposeUiNode's companion, as UiNode.companion. */
public final class UiNodeDefaults {
    public static final UiNode INSTANCE = UiNode.companion;
}
