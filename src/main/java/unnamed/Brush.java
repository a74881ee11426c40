package unnamed;

import java.util.List;

/**
 * A brush under the name the app's readable files use (the values are ui1, real shader brushes).
 * verticalGradient and gradient (diagonal, top start to bottom end) make gradients of colors.
 */
public interface Brush {
    static ui1 verticalGradient(List colors, float startY, float endY, int defaults) {
        return xp.f(colors, startY, endY, defaults);
    }

    static ui1 gradient(List colors) {
        return xp.d(colors);
    }

    /**
     * Brush.linearGradient(colors, start, end), the offsets packed; bits 1 and 2 of defaults keep
     * the default start (top start) and end (bottom end).
     */
    static ui1 linearGradient(List colors, long start, long end, int defaults) {
        return new ui1(colors, (defaults & 2) != 0 ? 0L : start, (defaults & 4) != 0 ? 0x7F8000007F800000L : end);
    }
}
