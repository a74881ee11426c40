package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's companion, read before a node is emitted. */
public final class m80 {
    public static final Object h = ComposeUiNode.Companion;
}
