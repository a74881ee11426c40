package unnamed;

import com.evletix.authenticator.model.Account;
import kotlin.coroutines.Continuation;

/** Moves an account delta places in the custom order. */
public final class a50 implements Runnable {
    private final VaultHolder holder;
    private final Account account;
    private final int delta;

    public a50(VaultHolder holder, Account account, int delta, Continuation completion) {
        this.holder = holder;
        this.account = account;
        this.delta = delta;
    }

    @Override
    public void run() {
        holder.vault.moveAccount(account.accountId, account.sortOrder + delta);
    }
}
