/*
 * Works as a function from one VaultData to the next. invoke copies the account list, edits the
 * copy as kind says, and passes the edited accounts and tags to VaultData.copy$default. first
 * holds the edited account for kind 0, the account id for kinds 1 to 3, and the folder for the
 * default branch; second is the target index for kind 3.
 */
package unnamed;

import com.evletix.authenticator.model.Account;
import com.evletix.authenticator.vault.VaultData;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * One change of the vault's data, for VaultManager.updateVault. kind: 0 replace the account with
 * the same id, 1 delete an account, 2 flip its favorite mark, 3 move it to another place of the
 * custom order, 4 delete a folder.
 */
public final class VaultMutation implements NodeLookup {
    public final byte kind;
    public final Object first;
    public final Object second;

    public VaultMutation(byte kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        VaultData data = (VaultData) argument;
        List tags = data.tags;
        // The list is copied so that replaceAll, removeIf and sort never touch the argument's
        // list.
        ArrayList<Account> accounts = new ArrayList<>((List<Account>) data.accounts);
        switch (kind) {
            case 0: {
                Account edited = (Account) first;
                // If no account has the edited id, the list stays as it was.
                accounts.replaceAll(account -> account.accountId.equals(edited.accountId) ? edited : account);
                if (edited.folder != null && !tags.contains(edited.folder)) {
                    tags = h50.n0(tags, java.util.Collections.singletonList(edited.folder));
                }
                break;
            }
            case 1:
                accounts.removeIf(account -> account.accountId.equals(first));
                break;
            case 2:
                accounts.replaceAll(account -> account.accountId.equals(first)
                        ? Account.copy$default(account, null, null, null, null, null, null, null, 0, 0, 0L, null, !account.favorite, 0, null, 0L, null, 63487)
                        : account);
                break;
            case 3: {
                // Sorting by sortOrder first makes the index in second count places in the custom
                // order, not places in the stored list.
                accounts.sort(Comparator.comparingInt(account -> account.sortOrder));
                Account moved = null;
                // The loop does not stop at a match, so if ids repeat, the last matching account
                // is the one moved.
                for (Account account : accounts) {
                    if (account.accountId.equals(first)) {
                        moved = account;
                    }
                }
                // An unknown id returns the argument itself, unchanged.
                if (moved == null) {
                    return data;
                }
                accounts.remove(moved);
                // The index is clamped after the removal. For example, with 5 accounts and second
                // = 9, min(9, 4) gives index 4, which is the end.
                accounts.add(Math.max(0, Math.min((Integer) second, accounts.size())), moved);
                for (int i = 0; i < accounts.size(); i++) {
                    Account account = accounts.get(i);
                    // Each account is copied with its list position i, so the order numbers run 0,
                    // 1, 2 and so on without gaps.
                    accounts.set(i, Account.copy$default(account, null, null, null, null, null, null, null, 0, 0, 0L, null, false, i, null, 0L, null, 61439));
                }
                break;
            }
            // Any kind other than 0 to 3 ends up here.
            default: {
                ArrayList remaining = new ArrayList(tags);
                // remove(Object) drops only the first entry equal to first.
                remaining.remove(first);
                tags = remaining;
                accounts.replaceAll(account -> Intrinsics.areEqual(account.folder, first)
                        ? Account.copy$default(account, null, null, null, null, null, null, null, 0, 0, 0L, null, false, 0, null, 0L, null, 64511)
                        : account);
                break;
            }
        }
        return VaultData.copy$default(data, accounts, tags, 1);
    }
}
