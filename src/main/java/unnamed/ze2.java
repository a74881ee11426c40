package unnamed;

/** Composes AuthScreens.checkIcon again when its restart scope is invalidated. */
public final class ze2 implements iy0 {
    public final int changed;

    public ze2(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        AuthScreens.checkIcon(ChangedFlags.update(changed | 1), (jz0) composer);
        return UnitValue.INSTANCE;
    }
}
