package unnamed;

/** Composes AuthScreens.showBadgeText again when its restart scope is invalidated. */
public final class e3 implements iy0 {
    public final String text;
    public final int changed;
    public final byte kind;

    public e3(String text, int changed) {
        this.text = text;
        this.changed = changed;
        this.kind = 0;
    }

    /** Kind 2: the text itself (a filter chip's label). */
    public e3(String text, byte kind) {
        this.text = text;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        if (kind == 2) {
            py2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (jz0) composer, 0, 0, -1);
            return UnitValue.INSTANCE;
        }
        AuthScreens.showBadgeText(text, (jz0) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
