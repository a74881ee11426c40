package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** Path nodes without arguments: CLOSE closes the current subpath. */
public final class PathNodes {
    public static final PathNode CLOSE = PathNode.Close.INSTANCE;

    private PathNodes() {
    }
}
