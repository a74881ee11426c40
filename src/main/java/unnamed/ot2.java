/*
 * Saves one AccountHeader call's title, back callback, modifier, layout switches, trailing
 * content, flags and defaults mask; d calls AccountHeader again with them on the composer it is
 * passed.
 */
package unnamed;

/** Composes AuthScreensKt.AccountHeader again when its restart scope is invalidated. */
public final class ot2 implements iy0 {
    public final String title;
    public final sx0 onBack;
    public final op1 modifier;
    public final boolean centerTitle;
    public final boolean compact;
    /**
     * trailing is a p70 passed through untouched; this class never invokes it itself.
     */
    public final p70 trailing;
    public final int changed;
    public final int defaults;

    public ot2(String title, sx0 onBack, op1 modifier, boolean centerTitle, boolean compact, p70 trailing, int changed, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.modifier = modifier;
        this.centerTitle = centerTitle;
        this.compact = compact;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        jz0 c = (jz0) composer;
        // Only changed gets bit 0 set and defaults goes on unchanged, so changed 16 turns into 17.
        AuthScreensKt.AccountHeader(title, onBack, modifier, centerTitle, compact, trailing, c, ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
