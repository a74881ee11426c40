/*
 * Calls a stored setter with a fixed argument chosen by the type byte: 0 passes null, 1 passes the
 * string "monogram", 2 passes the Integer -1 and any other value passes the Integer 1. It then
 * returns the shared UnitValue.
 */
package unnamed;

public final class ValueApplier implements NodeFactory {
    public final byte type;
    public final NodeLookup setter;

    public ValueApplier(NodeLookup nodeLookup, byte type) {
        this.type = type;
        this.setter = nodeLookup;
    }

    @Override // unnamed.NodeFactory
    public final Object provide() {
        switch (this.type) {
            case 0:
                this.setter.invoke(null);
                return UnitValue.INSTANCE;
            case 1:
                this.setter.invoke("monogram");
                return UnitValue.INSTANCE;
            case 2:
                this.setter.invoke(-1);
                return UnitValue.INSTANCE;
            default:
                this.setter.invoke(1);
                return UnitValue.INSTANCE;
        }
    }
}
