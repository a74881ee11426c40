package unnamed;

/** Sets a dialog's visibility: kind 23 shows it; the others (7, 10, 19, 24) dismiss it. */
public final class DialogVisibility implements sx0 {
    public final es1 visible;
    public final byte kind;

    public DialogVisibility(es1 visible, byte kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        visible.setValue(kind == 23);
        return UnitValue.INSTANCE;
    }
}
