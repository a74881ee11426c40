/*
 * Recomposes one of four parameterless ComposeUtils composables, chosen by kind, each time Compose
 * calls d with a composer. The stored changed bits get bit 0 set and go through
 * ChangedFlags.update before the call. The changedFlags argument is not read, and d returns
 * UnitValue.INSTANCE for every kind.
 */
package unnamed;

/**
 * Composes one of ComposeUtils' parameterless composables again (kind 9 ArrowForwardIcon, 10
 * InfoSection, 11 AppLogo, 12 WarningContent); kinds 15 to 22 are composable singletons that no
 * screen shows.
 */
public final class IndexedContent implements iy0 {
    public final int changed;
    public final byte kind;

    /**
     * Passes changed 0, so the flags handed on come from 1 alone.
     */
    public IndexedContent(byte kind) {
        this(0, kind);
    }

    public IndexedContent(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        // Bit 0 is always set before the update; for example, a stored changed of 4 becomes 5.
        int flags = ChangedFlags.update(changed | 1);
        Composer c = (Composer) composer;
        switch (kind) {
            case 9:
                ComposeUtils.ArrowForwardIcon(flags, c);
                break;
            case 10:
                ComposeUtils.InfoSection(flags, c);
                break;
            case 11:
                ComposeUtils.AppLogo(flags, c);
                break;
            case 12:
                ComposeUtils.WarningContent(flags, c);
                break;
            // Any other kind composes nothing and still returns Unit.
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
