/*
 * Captures a status chip's text, packed color, check flag, and changed and defaults bits, so the
 * restart scope can call statusChip again with the same arguments.
 */
package unnamed;

/** Composes AuthScreens.statusChip again when its restart scope is invalidated. */
public final class yk2 implements iy0 {
    public final String text;
    public final long color;
    public final boolean showCheck;
    public final int changed;
    public final int defaults;

    public yk2(String text, long color, boolean showCheck, int changed, int defaults) {
        this.text = text;
        this.color = color;
        this.showCheck = showCheck;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        // Only changed gets bit 0 set through ChangedFlags.update; defaults is passed on
        // unchanged.
        AuthScreens.statusChip(text, color, showCheck, (jz0) composer, ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
