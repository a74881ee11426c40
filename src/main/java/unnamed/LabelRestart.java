package unnamed;

/** Composes AppUiKt.TextLabel again when its restart scope is invalidated (kind 8, the one kind). */
public final class LabelRestart implements iy0 {
    public final byte kind;
    public final int changed;
    public final String text;
    public final Modifier modifier;

    public LabelRestart(byte kind, int changed, String text, Modifier modifier) {
        this.kind = kind;
        this.changed = changed;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        AppUiKt.TextLabel(text, modifier, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
