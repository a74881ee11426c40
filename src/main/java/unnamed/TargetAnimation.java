/*
 * Takes TargetBasedAnimation's constructor arguments: a spec, a converter, and initial, target and
 * velocity values.
 */
package unnamed;

/** animation-core's TargetBasedAnimation. */
public final class TargetAnimation {
    public TargetAnimation(MotionSpec spec, s23 converter, Object initialValue, Object targetValue, Object initialVelocity) {
    }
}
