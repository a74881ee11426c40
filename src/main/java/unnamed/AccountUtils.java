package unnamed;

import com.evletix.authenticator.model.Account;

import java.util.List;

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
}
