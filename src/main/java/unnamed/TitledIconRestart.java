/*
 * Holds the arguments of one TitledIcon call and replays that call from d when the restart scope
 * runs again. title, icon, onClick and modifier are passed as captured. d ignores its own
 * changedFlags argument and re-sends the stored changed value with bit 0 set, through
 * ChangedFlags.update.
 */
package unnamed;

/** Composes AppUiKt.TitledIcon again when its restart scope is invalidated (kind 3, the one kind). */
public final class TitledIconRestart implements iy0 {
    public final String title;
    public final ImageVector icon;
    public final NodeFactory onClick;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public TitledIconRestart(String title, ImageVector icon, NodeFactory onClick, Modifier modifier, int changed, byte kind) {
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        AppUiKt.TitledIcon(title, icon, onClick, modifier, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
