package unnamed;

/** A screen the navigator can show. */
public final class AccountsDestination implements Destination {
    public static final AccountsDestination INSTANCE = new AccountsDestination();

    private AccountsDestination() {
    }
}
