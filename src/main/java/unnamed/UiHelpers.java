package unnamed;

/** Click modifier and arrangements (UiTokens, LayoutSupport) under the names AccountItemContent uses. */
public final class UiHelpers {
    public static final HorizontalArrangement START = LayoutSupport.START;
    public static final VerticalArrangement TOP = LayoutSupport.TOP;

    public static Modifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String label, Role role, NodeFactory onClick, int defaults) {
        return UiTokens.clickable(modifier, enabled, label, role, onClick, defaults);
    }
}
