package unnamed;

/** The account list's orders: a by name, b by service (issuer, then name); ties keep the custom order. */
public final class r3 {
    public static final q3 a = new q3(new nu0((byte) 7), (byte) 1);
    public static final q3 b = new q3(a, (byte) 2);
}
