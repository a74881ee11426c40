/*
 * Captures every argument of one AccountRow call, including its defaults mask, so d can run the
 * same call again on the composer it receives.
 */
package unnamed;

/** Composes AuthScreensKt.AccountRow again when its restart scope is invalidated. */
public final class nt2 implements iy0 {
    public final f51 icon;
    public final String title;
    public final String subtitle;
    public final op1 modifier;
    public final long color;
    public final boolean compact;
    public final int changed;
    public final int defaults;

    public nt2(f51 icon, String title, String subtitle, op1 modifier, long color, boolean compact, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.color = color;
        this.compact = compact;
        this.changed = changed;
        // defaults is passed on as stored, while only changed gets bit 0 set.
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        jz0 c = (jz0) composer;
        // The changedFlags argument of d is not read; the flags come from the fields.
        AuthScreensKt.AccountRow(icon, title, subtitle, modifier, color, compact, c, ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
