package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** A path's line by dx, dy (PathNode.RelativeLineTo). */
public final class RelativeLineToNode {
    public final PathNode real;

    public RelativeLineToNode(float dx, float dy) {
        real = new PathNode.RelativeLineTo(dx, dy);
    }
}
