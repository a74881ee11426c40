package unnamed;

import com.evletix.authenticator.model.Account;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Helpers over accounts. */
public final class AccountUtils {
    /** The first account with this issuer, account name, secret and type, or null. */
    public static Account findMatching(List accounts, String issuer, String accountName, String secret, OtpType type) {
        for (Object item : accounts) {
            Account account = (Account) item;
            if (account.issuer.equals(issuer) && account.accountName.equals(accountName)
                    && account.secret.equals(secret) && account.type == type) {
                return account;
            }
        }
        return null;
    }

    /** An otpauth:// link's account, as the importer lists it; throws OtpParseException. */
    public static ParsedAccount parseOtpauthUri(String text) {
        Account account = VaultCodecKt.parseOtpauthUri(text);
        return new ParsedAccount(account.issuer, account.accountName, account.secret, account.type, account.algorithm,
                account.digits, account.period, account.counter);
    }

    /** The elements of both. */
    public static Set union(Set first, Iterable second) {
        Set all = new LinkedHashSet(first);
        for (Object element : second) all.add(element);
        return all;
    }
}
