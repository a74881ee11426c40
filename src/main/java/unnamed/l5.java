/*
 * Stores ElevatedSurface's changed bits, color and modifier, and d re-invokes that composable with
 * them on the composer Compose supplies.
 */
package unnamed;

/** Composes AuthenticatorUtilsKt.ElevatedSurface again when its restart scope is invalidated. */
public final class l5 implements iy0 {
    public final int changed;
    public final long color;
    public final op1 modifier;

    public l5(int changed, long color, op1 modifier) {
        this.changed = changed;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        // The call takes changed bits first, then color, the composer and the modifier last.
        AuthenticatorUtilsKt.ElevatedSurface(ChangedFlags.update(changed | 1), color, (jz0) composer, modifier);
        return UnitValue.INSTANCE;
    }
}
