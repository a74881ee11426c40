/*
 * Keeps the icon, texts, click handler, modifier, four boolean switches and the bit words of an
 * AuthItem call, and d replays that call on the composer it is handed when Compose restarts the
 * scope.
 */
package unnamed;

/** Composes AuthScreensKt.AuthItem again when its restart scope is invalidated. */
public final class lt2 implements iy0 {
    public final f51 icon;
    public final String title;
    public final String subtitle;
    public final sx0 onClick;
    public final op1 modifier;
    /**
     * The four booleans stay in the order AuthItem takes them: selected, enabled, compact, accent.
     */
    public final boolean selected;
    public final boolean enabled;
    public final boolean compact;
    public final boolean accent;
    public final int changed;
    public final int defaults;

    public lt2(f51 icon, String title, String subtitle, sx0 onClick, op1 modifier, boolean selected, boolean enabled, boolean compact, boolean accent, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.compact = compact;
        this.accent = accent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        jz0 c = (jz0) composer;
        // Only changed gets bit 0 set before ChangedFlags.update; defaults is forwarded untouched,
        // and the second argument to d is unused.
        AuthScreensKt.AuthItem(icon, title, subtitle, onClick, modifier, selected, enabled, compact, accent, c, ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
