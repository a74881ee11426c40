package unnamed;

/** The account list's orders: a by name, b by service (issuer, then name); ties keep the custom order. */
public final class AccountOrders {
    public static final AccountComparator a = new AccountComparator(new nu0((byte) 7), (byte) 1);
    public static final AccountComparator b = new AccountComparator(a, (byte) 2);
}
