package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** A path's move to x, y (PathNode.MoveTo). */
public final class MoveToNode {
    public final PathNode real;

    public MoveToNode(float x, float y) {
        real = new PathNode.MoveTo(x, y);
    }
}
