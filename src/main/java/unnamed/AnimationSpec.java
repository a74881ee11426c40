/*
 * Carries a Compose FiniteAnimationSpec through the app's own types in one immutable field.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** An animation spec (animation-core's FiniteAnimationSpec). */
public final class AnimationSpec {
    public final FiniteAnimationSpec real;

    public AnimationSpec(FiniteAnimationSpec real) {
        this.real = real;
    }
}
