package unnamed;

import com.evletix.authenticator.vault.VaultData;

import kotlin.jvm.internal.Intrinsics;

/**
 * The vault is open: its data, whether it is behind the app lock, and whether it was recovered from
 * the backup file on this load.
 */
public final class UnlockedVaultState extends VaultViewModel {
    public final VaultData vault;
    public final boolean lockEnabled;
    public final boolean recovered;

    public UnlockedVaultState(VaultData vault, boolean lockEnabled, boolean recovered) {
        super(vault, lockEnabled);
        this.vault = vault;
        this.lockEnabled = lockEnabled;
        this.recovered = recovered;
    }

    /** Each bit set in mask keeps that field of state: 1 vault, 2 lockEnabled, 4 recovered. */
    public static UnlockedVaultState copy(UnlockedVaultState state, VaultData vault, boolean lockEnabled, int mask) {
        return new UnlockedVaultState((mask & 1) != 0 ? state.vault : vault,
                (mask & 2) != 0 ? state.lockEnabled : lockEnabled,
                (mask & 4) != 0 && state.recovered);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof UnlockedVaultState)) return false;
        UnlockedVaultState other = (UnlockedVaultState) object;
        return Intrinsics.areEqual(vault, other.vault) && lockEnabled == other.lockEnabled && recovered == other.recovered;
    }

    @Override
    public final int hashCode() {
        return (vault.hashCode() * 31 + Boolean.hashCode(lockEnabled)) * 31 + Boolean.hashCode(recovered);
    }
}
