/*
 * Re-runs one of three composables with the stored content, composer and changed bits when Compose
 * restarts the scope; the kind byte picks which.
 */
package unnamed;

/** Composes a restarted composable again: kind 5 AuthScreens.showSectionHeader, kind 6 AuthScreens.showListItem. */
public final class h6 implements iy0 {
    public final p70 content;
    public final int changed;
    public final byte kind;

    public h6(p70 content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        // Bit 0 is set on the stored bits; d ignores its second argument.
        int flags = ChangedFlags.update(changed | 1);
        if (kind == 2) {
            AuthenticatorUtilsKt.TintedIcon(content, (jz0) composer, flags);
            return UnitValue.INSTANCE;
        }
        if (kind == 5) {
            AuthScreens.showSectionHeader(content, (jz0) composer, flags);
        } else {
            AuthScreens.showListItem(content, (jz0) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
