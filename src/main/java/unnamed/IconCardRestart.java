/*
 * Captures every argument of one AppUiKt.IconCard call so the card can be composed again with the
 * same inputs when its restart scope runs.
 */
package unnamed;

/** Composes AppUiKt.IconCard again when its restart scope is invalidated. */
public final class IconCardRestart implements iy0 {
    public final String title;
    public final NodeFactory onClick;
    public final Modifier modifier;
    public final ImageVector icon;
    public final String subtitle;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public IconCardRestart(String title, NodeFactory onClick, Modifier modifier, ImageVector icon, String subtitle, boolean enabled,
            int changed, int defaults) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        // The incoming changedFlags is ignored; changed with bit 0 set goes through
        // ChangedFlags.update, so a changed of 4 becomes update(5), and defaults passes unchanged.
        AppUiKt.IconCard(title, onClick, modifier, icon, subtitle, enabled, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
