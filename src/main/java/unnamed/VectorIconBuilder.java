/*
 * Wraps an ImageVectorBuilder so that icon code can add paths made of the app's path-node wrappers
 * and get back a VectorIcon. addPath unwraps each node before handing the list to
 * AppUiBridges.addPath, and build wraps the finished vector.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.List;

/** ImageVectorBuilder under the name ComposeUtils uses; build gives a VectorIcon. */
public final class VectorIconBuilder {
    private final ImageVectorBuilder builder;

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        builder = new ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, defaults);
    }

    /** addPath(pathData, fill): the app's path nodes become the real ones. */
    public static void addPath(VectorIconBuilder builder, List pathData, SolidColorBrush fill) {
        // Each MoveToNode, LineToNode or RelativeLineToNode gives its real node. Any other element
        // is cast to PathNode as it stands, so a non-PathNode element throws ClassCastException.
        List<PathNode> nodes = new ArrayList<>(pathData.size());
        for (Object node : pathData) {
            nodes.add(node instanceof MoveToNode ? ((MoveToNode) node).real
                    : node instanceof LineToNode ? ((LineToNode) node).real
                    : node instanceof RelativeLineToNode ? ((RelativeLineToNode) node).real : (PathNode) node);
        }
        AppUiBridges.addPath(builder.builder.real, nodes, fill.real);
    }

    public VectorIcon build() {
        return new VectorIcon(builder.real.build());
    }
}
