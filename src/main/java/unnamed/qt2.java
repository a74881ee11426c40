/*
 * Captures every argument of one EnterpriseHeader call in final fields and replays them from d, so
 * a recomposition repeats the call with the same modifier, label, logo size, callback and trailing
 * content.
 */
package unnamed;

/** Composes AuthScreensKt.EnterpriseHeader again when its restart scope is invalidated. */
public final class qt2 implements iy0 {
    public final op1 modifier;
    public final boolean centered;
    public final String label;
    public final float logoSize;
    public final sx0 onAction;
    public final p70 trailing;
    public final int changed;
    /**
     * Passed through unchanged to every replay as EnterpriseHeader's final argument.
     */
    public final int defaults;

    public qt2(op1 modifier, boolean centered, String label, float logoSize, sx0 onAction, p70 trailing, int changed, int defaults) {
        this.modifier = modifier;
        this.centered = centered;
        this.label = label;
        this.logoSize = logoSize;
        this.onAction = onAction;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        // The runtime hands its composer as d's first argument; the second argument is never read,
        // because the flags come from changed.
        jz0 c = (jz0) composer;
        AuthScreensKt.EnterpriseHeader(modifier, centered, label, logoSize, onAction, trailing, c, ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
