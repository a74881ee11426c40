package unnamed;

/** Composes AuthScreens.showBadgeText again when its restart scope is invalidated. */
public final class e3 implements iy0 {
    public final String text;
    public final int changed;

    public e3(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        AuthScreens.showBadgeText(text, (jz0) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
