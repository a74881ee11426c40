/*
 * Keyed node whose getValue returns ConstantKey.INSTANCE and which holds a mutable node state.
 */
package unnamed;

public final class ConstantProvider extends BaseNode implements KeyedNode {

    public NodeState state;

    @Override
    public final Object getValue() {
        return ConstantKey.INSTANCE;
    }
}
