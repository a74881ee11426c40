/*
 * Each invoke reads state.value afresh, so later changes to the state show through.
 */
package unnamed;

/** Reads an animation state's current value. */
public final class AnimValueLambda implements NodeFactory {
    private final AnimState state;

    public AnimValueLambda(AnimState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.value;
    }
}
