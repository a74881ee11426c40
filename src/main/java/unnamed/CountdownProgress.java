package unnamed;

import com.evletix.authenticator.model.Account;

/** The countdown ring's progress: the part of the account's period left (RingProgress). */
public final class CountdownProgress implements Callback {
    private final RingProgress progress;

    public CountdownProgress(CodeTicker ticker, Account account, byte kind) {
        this.progress = new RingProgress(kind, account.period, ticker.clock);
    }

    @Override
    public Object a() {
        return progress.a();
    }
}
