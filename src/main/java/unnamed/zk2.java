/*
 * Stores five untyped arguments, changed and defaults bits, and a kind, and on d calls the chosen
 * composable again with them. Fields are cast only when d runs, so the constructor must get the
 * types the target expects: f51, two Strings, sx0 and p70 for kind 0; op1, id2, two ui1 and p70
 * for any other kind. A mismatch shows up as a ClassCastException only when the scope restarts.
 */
package unnamed;

/** Composes a restarted composable again: kind 0 AuthScreens.settingsRow, kind 1 AuthScreensKt.GradientBox. */
public final class zk2 implements iy0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public zk2(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int defaults, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        jz0 c = (jz0) composer;
        // Bit 0 is set on changed before ChangedFlags.update; defaults is passed unchanged to
        // either target.
        int flags = ChangedFlags.update(changed | 1);
        // Any kind other than 0 goes to GradientBox.
        if (kind == 0) {
            AuthScreens.settingsRow((f51) first, (String) second, (String) third, (sx0) fourth, (p70) fifth, c, flags, defaults);
        } else {
            AuthScreensKt.GradientBox((op1) first, (id2) second, (ui1) third, (ui1) fourth, (p70) fifth, c, flags, defaults);
        }
        return UnitValue.INSTANCE;
    }
}
