/*
 * Captures AccountListScreen's view model, vault state, navigator and changed bits so that
 * invoking d recomposes that screen with them.
 */
package unnamed;

/** Composes AuthenticatorUtilsKt.AccountListScreen again when its restart scope is invalidated (kind 0). */
public final class k40 implements iy0 {
    public final AppViewModel vault;
    public final UnlockedVault state;
    public final Navigator navigator;
    public final int changed;

    /**
     * The kind byte is accepted but not stored, so d always targets AccountListScreen.
     */
    public k40(AppViewModel vault, UnlockedVault state, Navigator navigator, int changed, byte kind) {
        this.vault = vault;
        this.state = state;
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        // Bit 0 is set on changed here.
        AuthenticatorUtilsKt.AccountListScreen(vault, state, navigator, (jz0) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
