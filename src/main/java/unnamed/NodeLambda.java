/*
 * compute casts node to SwitchNode, so any other node throws ClassCastException, then calls its
 * toggleState with the opposite of checked, e.g. checked true passes false, and returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

/** Lambda of a node; kind 27 toggles a SwitchNode. */
public final class NodeLambda implements NodeFactory {
    public final Object node;
    public final byte kind;

    public NodeLambda(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object compute() {
        SwitchNode toggle = (SwitchNode) node;
        toggle.toggleState.invoke(!toggle.checked);
        return Unit.INSTANCE;
    }
}
