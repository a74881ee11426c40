package unnamed;

import java.util.List;

/** xp under the name ComposeUtils uses: the type of the empty-slot marker, and gradient brushes. */
public class BrushFactory extends xp {
    BrushFactory() {
    }

    public static ui1 linearGradient(List colors, long start, long end, int defaults) {
        return Brush.linearGradient(colors, start, end, defaults);
    }
}
