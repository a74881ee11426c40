package unnamed;

import com.evletix.authenticator.vault.VaultData;

/** The open vault's state: a the data, b whether the app lock is on. */
public abstract class UnlockedVault {
    public final VaultData a;
    public final boolean b;

    protected UnlockedVault(VaultData a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
