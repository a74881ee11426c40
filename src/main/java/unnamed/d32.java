/*
 * Restart lambda that composes GradientCircle again with the two arguments and changed value it
 * captured.
 */
package unnamed;

/** Composes a restarted composable again: kind 2 AuthScreensKt.GradientCircle. */
public final class d32 implements iy0 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public d32(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        // Whatever the kind and incoming flags, re-calls GradientCircle with the saved changed
        // value plus bit 0; a saved 6 becomes 7 before ChangedFlags.update.
        AuthScreensKt.GradientCircle((op1) first, (p70) second, (jz0) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
