package unnamed;

/** A segmented picker cell's click (kind 1, the one kind): hands the cell's index to the picker's callback. */
public final class ItemClickHandler implements NodeFactory {
    public final byte kind;
    public final int index;
    public final NodeLookup onSelect;

    public ItemClickHandler(byte kind, int index, NodeLookup onSelect) {
        this.kind = kind;
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(index);
        return UnitValue.INSTANCE;
    }
}
