/*
 * Restart callback that composes a modifier-only composable again with the saved modifier and
 * flags, choosing Divider or Dot by kind.
 */
package unnamed;

/** Composes a composable of a modifier alone again: kind 2 AppUiKt.Divider, kind 3 AppUiKt.Dot. */
public final class ModifierOnlyRestart implements iy0 {
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public ModifierOnlyRestart(Modifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        // ORs in the lowest bit before ChangedFlags.update, as Compose restart code does, so the
        // rerun is forced.
        int flags = ChangedFlags.update(changed | 1);
        // Only kind 2 picks Divider; kind 3 and every other value fall through to Dot.
        if (kind == 2) {
            AppUiKt.Divider(modifier, (Composer) composer, flags);
        } else {
            AppUiKt.Dot(modifier, (Composer) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
