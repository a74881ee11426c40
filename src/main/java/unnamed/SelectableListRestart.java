/*
 * Holds the arguments of one AppUiKt.SelectableList call so the composer can run it again with the
 * same values when its restart scope is invalidated.
 */
package unnamed;

import java.util.List;

/** Composes AppUiKt.SelectableList again when its restart scope is invalidated. */
public final class SelectableListRestart implements iy0 {
    public final List items;
    public final int selected;
    public final NodeLookup onSelect;
    public final Modifier modifier;
    public final boolean compact;
    public final int changed;
    /**
     * Bit mask of the parameters left at their defaults; it is passed back unchanged.
     */
    public final int defaults;

    public SelectableListRestart(List items, int selected, NodeLookup onSelect, Modifier modifier, boolean compact, int changed, int defaults) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        // Bit 0 is set on the stored changed flags before ChangedFlags.update adjusts them; the
        // composer's own changedFlags argument is not read.
        AppUiKt.SelectableList(items, selected, onSelect, modifier, compact, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
