/*
 * Keeps every argument of one AppUiKt.NavItem call, from the tab and the selected tab to both
 * icons, the label int and the selection callback, so d can repeat that call on the composer it is
 * handed and return UnitValue.INSTANCE.
 */
package unnamed;

/** Composes AppUiKt.NavItem again when its restart scope is invalidated. */
public final class NavItemRestart implements iy0 {
    public final NavTab tab;
    public final NavTab selected;
    public final ImageVector selectedIcon;
    public final ImageVector icon;
    public final int label;
    public final NodeLookup onSelect;
    public final int changed;

    public NavItemRestart(NavTab tab, NavTab selected, ImageVector selectedIcon, ImageVector icon, int label, NodeLookup onSelect, int changed) {
        this.tab = tab;
        this.selected = selected;
        this.selectedIcon = selectedIcon;
        this.icon = icon;
        this.label = label;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        // Bit 0 is ORed into changed before ChangedFlags.update, e.g. 0 becomes 1.
        AppUiKt.NavItem(tab, selected, selectedIcon, icon, label, onSelect, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
