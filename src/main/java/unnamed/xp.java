package unnamed;

import java.util.List;

/**
 * The type of the empty-slot marker in the short-name world; its static functions make gradient
 * brushes (f vertical, d diagonal from the top start).
 */
public class xp implements Token {
    xp() {
    }

    /** Brush.verticalGradient(colors, startY, endY). */
    public static ui1 f(List colors, float startY, float endY, int defaults) {
        return TextBridges.verticalGradient(colors, startY, endY, defaults);
    }

    /** Brush.linearGradient(colors) from the top start to the bottom end. */
    public static ui1 d(List colors) {
        return new ui1(colors, 0L, 0x7F8000007F800000L);
    }
}
