/*
 * Keeps every argument of a RingCountBadge call, so that when the badge's restart scope is
 * invalidated Compose can repeat the call with the composer it passes.
 */
package unnamed;

/** Composes AppUiKt.RingCountBadge again when its restart scope is invalidated. */
public final class RingBadgeRestart implements iy0 {
    public final NodeFactory progress;
    public final int count;
    public final float size;
    public final Modifier modifier;
    public final float strokeWidth;
    public final int changed;

    public RingBadgeRestart(NodeFactory progress, int count, float size, Modifier modifier, float strokeWidth, int changed) {
        this.progress = progress;
        this.count = count;
        this.size = size;
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        // changed | 1 sets the low bit, which makes the repeated call recompose instead of
        // skipping; all other arguments are passed exactly as stored.
        AppUiKt.RingCountBadge(progress, count, size, modifier, strokeWidth, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
