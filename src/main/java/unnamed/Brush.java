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
}
