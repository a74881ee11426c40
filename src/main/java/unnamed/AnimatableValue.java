package unnamed;

/** An animatable value (androidx's Animatable): its state starts at initial. */
public final class AnimatableValue {
    public final AnimState state;

    public AnimatableValue(Object initial, ValueConverter converter, Object visibilityThreshold, int defaults) {
        state = new AnimState(initial);
    }
}
