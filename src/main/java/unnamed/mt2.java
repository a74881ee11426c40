/*
 * Stores one AppLogo call's size, modifier and flags; d replays that call on the composer it is
 * passed and does not read its second argument.
 */
package unnamed;

/** Composes AuthScreensKt.AppLogo again when its restart scope is invalidated. */
public final class mt2 implements iy0 {
    public final float size;
    public final op1 modifier;
    public final int changed;

    public mt2(float size, op1 modifier, int changed) {
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        jz0 c = (jz0) composer;
        // changed | 1 sets bit 0, so for example 2 becomes 3.
        AuthScreensKt.AppLogo(size, modifier, c, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
