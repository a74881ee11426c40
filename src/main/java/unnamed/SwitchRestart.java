/*
 * Holds the arguments of one AppUiKt.ThemedSurface call and makes that call again when d is
 * invoked with a composer, so a restart recomposes the switch with the same values.
 */
package unnamed;

/** Composes AppUiKt.ThemedSurface (the app's switch) again when its restart scope is invalidated. */
public final class SwitchRestart implements iy0 {
    public final boolean checked;
    public final NodeLookup onCheckedChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    /**
     * changed and defaults are kept as given; defaults marks which arguments were left at their
     * defaults.
     */
    public SwitchRestart(boolean checked, NodeLookup onCheckedChange, Modifier modifier, boolean enabled, int changed, int defaults) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        // ORs in bit 0 of changed before the flags go through ChangedFlags.update; defaults goes
        // through unchanged, so omitted arguments keep their defaults.
        AppUiKt.ThemedSurface(checked, onCheckedChange, modifier, enabled, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        // A Function2-style result is always returned, even though the call itself produces
        // nothing.
        return UnitValue.INSTANCE;
    }
}
