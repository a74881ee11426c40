package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** A path's line to x, y (PathNode.LineTo). */
public final class LineToNode {
    public final PathNode real;

    public LineToNode(float x, float y) {
        real = new PathNode.LineTo(x, y);
    }
}
