/*
 * Records an animation's progress. The converter, value, velocity, frame times and running flag
 * are fixed at construction. The initial and target values, the animation, the transition and the
 * finished and start flags are set afterward.
 */
package unnamed;

/** An animation's state (animation-core's AnimationState): value, velocity, frame times, running. */
public final class AnimationState {
    public final Object converter;
    public final Object value;
    public final Object velocityVector;
    public final long lastFrameTime;
    public final long finishedTime;
    public final boolean running;
    /**
     * Stays null until a caller assigns it.
     */
    public Object initialValue;
    public Object targetValue;
    public TargetAnimation animation;
    public AnimationTransition transition;
    public boolean isFinished;
    public boolean startOnNextFrame;

    public AnimationState(Object converter, Object value, Object velocityVector, long lastFrameTime, long finishedTime,
            boolean running) {
        this.converter = converter;
        this.value = value;
        this.velocityVector = velocityVector;
        this.lastFrameTime = lastFrameTime;
        this.finishedTime = finishedTime;
        this.running = running;
    }
}
