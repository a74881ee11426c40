package unnamed;

import com.evletix.authenticator.vault.VaultData;

/** The open vault's state under its short name: a the data, b whether the app lock is on. */
public abstract class l63 {
    public final VaultData a;
    public final boolean b;

    protected l63(VaultData a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
