/*
 * Wraps a Function2 and hands each invoke(node, value) to it unchanged, returning its result, so a
 * library setter fits where a NodeSetter is expected.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** One of ComposeUiNode's real property setters. */
public final class NodeSetter implements Function2 {
    public final Function2 real;

    public NodeSetter(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
