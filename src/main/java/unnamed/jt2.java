/*
 * Holds AppTitle's arguments so that d can call it again with the same modifier, maximum font size
 * and changed bits.
 */
package unnamed;

/** Composes AuthScreensKt.AppTitle again when its restart scope is invalidated. */
public final class jt2 implements iy0 {
    public final op1 modifier;
    public final int maxFontSize;
    public final int changed;

    public jt2(op1 modifier, int maxFontSize, int changed) {
        this.modifier = modifier;
        this.maxFontSize = maxFontSize;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        jz0 c = (jz0) composer;
        // The call takes size, flags, composer, then modifier, and changed gets bit 0 set.
        AuthScreensKt.AppTitle(maxFontSize, ChangedFlags.update(changed | 1), c, modifier);
        return UnitValue.INSTANCE;
    }
}
