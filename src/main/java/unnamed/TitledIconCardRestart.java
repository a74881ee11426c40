/*
 * Captures every argument of one TitledIconCard call so that d can replay the same call when the
 * restart scope runs again. All fields are fixed at construction. d passes them back as stored,
 * except that it sets bit 0 on the stored changed value and runs it through ChangedFlags.update.
 */
package unnamed;

/** Composes AppUiKt.TitledIconCard again when its restart scope is invalidated. */
public final class TitledIconCardRestart implements iy0 {
    public final String title;
    public final NodeFactory onClick;
    public final Modifier modifier;
    public final ImageVector icon;
    public final String subtitle;
    public final boolean enabled;
    public final long color;
    public final int changed;
    public final int defaults;

    public TitledIconCardRestart(String title, NodeFactory onClick, Modifier modifier, ImageVector icon, String subtitle, boolean enabled,
            long color, int changed, int defaults) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        // The changedFlags argument is not read. The stored changed value, with bit 0 set, is used
        // instead, and defaults is passed through as captured.
        AppUiKt.TitledIconCard(title, onClick, modifier, icon, subtitle, enabled, color, (Composer) composer,
                ChangedFlags.update(changed | 1), defaults);
        // The lambda's result is always UnitValue.INSTANCE, so callers get no other value from a
        // replay.
        return UnitValue.INSTANCE;
    }
}
