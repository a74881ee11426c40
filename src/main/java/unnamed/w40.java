/*
 * Keeps a filter chip's label, selection, click handler and changed bits, so the restart scope can
 * call FilterChipItem again with the same arguments.
 */
package unnamed;

/** Composes AuthenticatorUtilsKt.FilterChipItem again when its restart scope is invalidated. */
public final class w40 implements iy0 {
    public final String label;
    public final boolean selected;
    public final sx0 onClick;
    public final int changed;

    public w40(String label, boolean selected, sx0 onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        // The first argument is cast to jz0, the second is ignored, and bit 0 of changed is set
        // before ChangedFlags.update.
        AuthenticatorUtilsKt.FilterChipItem(label, selected, onClick, (jz0) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
