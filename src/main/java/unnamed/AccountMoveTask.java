package unnamed;

import com.evletix.authenticator.model.Account;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Moves an account delta places in the custom order, from where it is now in it (sort orders can
 * have gaps after a delete); not past either end.
 */
public final class AccountMoveTask implements Runnable {
    private final VaultHolder holder;
    private final Account account;
    private final int delta;

    public AccountMoveTask(VaultHolder holder, Account account, int delta, Continuation completion) {
        this.holder = holder;
        this.account = account;
        this.delta = delta;
    }

    @Override
    public void run() {
        List<Account> order = new ArrayList<>((List<Account>) holder.vault.requireUnlocked().vault.accounts);
        order.sort(Comparator.comparingInt(each -> each.sortOrder));
        int index = -1;
        for (int i = 0; i < order.size(); i++) {
            if (order.get(i).accountId.equals(account.accountId)) index = i;
        }
        int target = index + delta;
        if (index >= 0 && target >= 0 && target < order.size()) {
            holder.vault.moveAccount(account.accountId, target);
        }
    }
}
