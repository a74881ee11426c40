package unnamed;

import com.evletix.authenticator.model.Account;

/** Marks the account a favorite or not (VaultManager.toggleFavorite) on the IO dispatcher. */
public final class FavoriteToggleAction implements NodeLookup {
    private final VaultHolder holder;
    private final Account account;
    private final TaskScope scope;

    public FavoriteToggleAction(VaultHolder holder, Account account, TaskScope scope, byte kind) {
        this.holder = holder;
        this.account = account;
        this.scope = scope;
    }

    /** A failure is dropped: the vault has then published its state. */
    @Override
    public Object invoke(Object checked) {
        Coroutines.launch(scope, BackgroundDispatcher.shared, null, () -> {
            try {
                holder.vault.toggleFavorite(account.accountId);
            } catch (RuntimeException e) {
            }
        }, 0);
        return UnitValue.INSTANCE;
    }
}
