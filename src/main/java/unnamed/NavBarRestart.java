/*
 * Holds the arguments of one AppUiKt.BottomNavBar call so the bar can be composed again with the
 * same values; d repeats that call on the composer it is handed and returns UnitValue.INSTANCE.
 */
package unnamed;

/** Composes AppUiKt.BottomNavBar again when its restart scope is invalidated (kind 9, the one kind). */
public final class NavBarRestart implements iy0 {
    public final NavTab selected;
    public final NodeLookup onSelect;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public NavBarRestart(NavTab selected, NodeLookup onSelect, Modifier modifier, int changed, byte kind) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        // Bit 0 is ORed into the saved flags before ChangedFlags.update, e.g. changed 4 becomes 5.
        AppUiKt.BottomNavBar(selected, onSelect, modifier, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
