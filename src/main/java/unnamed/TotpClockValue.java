package unnamed;

import com.evletix.authenticator.model.Account;

/** A TOTP account's values at the clock's time: kind 1 the counter (a Long), kind 2 the whole seconds left (an Integer). */
public final class TotpClockValue implements sx0 {
    public final o02 clock;
    public final Account account;
    public final byte kind;

    public TotpClockValue(o02 clock, Account account, byte kind) {
        this.clock = clock;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object a() {
        long now = clock.getLongValue();
        if (kind == 1) {
            return HotpGenerator.totpCounter(now, account.period);
        }
        return (int) (account.period - Math.floorMod(Math.floorDiv(now, 1000L), (long) account.period));
    }
}
