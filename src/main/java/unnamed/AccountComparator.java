package unnamed;

import com.evletix.authenticator.model.Account;

import java.util.Comparator;

/**
 * An account order over another: kind 0 the other reversed; kind 1 by display name, kind 2 by
 * issuer (both ignoring case), the other breaking ties.
 */
public final class AccountComparator implements Comparator {
    public final Comparator other;
    public final byte kind;

    public AccountComparator(Comparator other, byte kind) {
        this.other = other;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 0) {
            return other.compare(second, first);
        }
        Account a = (Account) first;
        Account b = (Account) second;
        int result = kind == 1 ? String.CASE_INSENSITIVE_ORDER.compare(a.getDisplayName(), b.getDisplayName())
                : String.CASE_INSENSITIVE_ORDER.compare(a.issuer, b.issuer);
        return result != 0 ? result : other.compare(first, second);
    }
}
