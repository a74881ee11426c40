package unnamed;

/** The animated offset's effect: moves the animatable to the derived target. */
public final class CoroutineBlock implements EffectBlock {
    private final DerivedState target;
    private final AnimatableValue animatable;

    public CoroutineBlock(DerivedState target, AnimatableValue animatable, Object completion, byte kind) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        animatable.state.value = target.getValue();
        return UnitValue.INSTANCE;
    }
}
