/*
 * Stores one Divider call's modifier, flags and defaults mask so d can run Divider again on the
 * composer it receives.
 */
package unnamed;

/** Composes AuthScreensKt.Divider again when its restart scope is invalidated. */
public final class pt2 implements iy0 {
    public final op1 modifier;
    public final int changed;
    public final int defaults;

    public pt2(op1 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        jz0 c = (jz0) composer;
        // Divider takes its arguments in a different order from the fields: flags, defaults,
        // composer, then modifier.
        AuthScreensKt.Divider(ChangedFlags.update(changed | 1), defaults, c, modifier);
        return UnitValue.INSTANCE;
    }
}
