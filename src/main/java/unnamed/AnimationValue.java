/*
 * Holds an animation's current value as a Compose State in primary, and whether it is running in
 * isRunning; both fields are mutable and are read directly.
 */
package unnamed;

import androidx.compose.runtime.State;

/** An animation-core Animatable; primary holds its current value. */
public final class AnimationValue {
    public State primary;
    public boolean isRunning;

    public AnimationValue(PairSpec converter, Object value, FloatSpec velocity, long lastFrameTime, long finishedTime, boolean running) {
    }

    public AnimationValue(PairSpec converter, Object value, FloatSpec velocity, int defaults) {
    }

    public static AnimationValue retarget(AnimationValue animation, float value) {
        return null;
    }
}
