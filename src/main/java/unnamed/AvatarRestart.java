/*
 * Captures every argument of one InitialsAvatar call so that d can replay that same call when the
 * restart scope is invalidated. d takes the composer as its first argument and ignores its second.
 */
package unnamed;

/** Composes AppUiKt.InitialsAvatar again when its restart scope is invalidated. */
public final class AvatarRestart implements iy0 {
    public final ServiceProvider provider;
    public final String title;
    public final float size;
    public final Modifier modifier;
    public final String name;
    public final int changed;
    public final int defaults;

    public AvatarRestart(ServiceProvider provider, String title, float size, Modifier modifier, String name, int changed, int defaults) {
        this.provider = provider;
        this.title = title;
        this.size = size;
        this.modifier = modifier;
        this.name = name;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        // ORs bit 0 into changed before ChangedFlags.update and passes defaults through unchanged.
        AppUiKt.InitialsAvatar(provider, title, size, modifier, name, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
