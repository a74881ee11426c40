package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

/** ComposeUiNode's real node constructor, as the app's node factory types. */
public final class NodeConstructor implements t11 {
    public static final NodeConstructor INSTANCE = new NodeConstructor();

    private final Function0 real = ComposeUiNode.Companion.getConstructor();

    private NodeConstructor() {
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
