/*
 * Keeps a SectionHeader call's title, value and flags and replays that call from d on
 * recomposition.
 */
package unnamed;

/** Composes AuthenticatorUtilsKt.SectionHeader again when its restart scope is invalidated (kind 0). */
public final class v40 implements iy0 {
    public final int changed;
    public final String title;
    public final String value;

    public v40(byte kind, int changed, String title, String value) {
        this.changed = changed;
        this.title = title;
        this.value = value;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        // Only title and value reach SectionHeader; the flags get bit 0 set first.
        AuthenticatorUtilsKt.SectionHeader(title, value, (jz0) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
