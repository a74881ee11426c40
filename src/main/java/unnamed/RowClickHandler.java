package unnamed;

/** A bottom-bar tab's click (kind 16, the one kind): hands the tab to the bar's callback. */
public final class RowClickHandler implements NodeFactory {
    public final NodeLookup onSelect;
    public final NavTab tab;
    public final byte kind;

    public RowClickHandler(NodeLookup onSelect, NavTab tab, byte kind) {
        this.onSelect = onSelect;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(tab);
        return UnitValue.INSTANCE;
    }
}
