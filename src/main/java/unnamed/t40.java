package unnamed;

import com.evletix.authenticator.model.Account;

/**
 * Composes AuthenticatorUtilsKt.AccountDetailsItem again when its restart scope is invalidated; its
 * fields follow s40's reading of AccountDetailsItem's parameters (searchQuery is the HOTP code,
 * onFavoriteToggle the code copy, onCopy the next code, onSwipeAction the move).
 */
public final class t40 implements iy0 {
    public final Account account;
    public final o02 clock;
    public final boolean shown;
    public final String hotpCode;
    public final sx0 onDetailClick;
    public final ux0 onCopyCode;
    public final sx0 onNextCode;
    public final ux0 onMove;
    public final int changed;

    public t40(Account account, o02 clock, boolean shown, String hotpCode, sx0 onDetailClick, ux0 onCopyCode, sx0 onNextCode,
            ux0 onMove, int changed) {
        this.account = account;
        this.clock = clock;
        this.shown = shown;
        this.hotpCode = hotpCode;
        this.onDetailClick = onDetailClick;
        this.onCopyCode = onCopyCode;
        this.onNextCode = onNextCode;
        this.onMove = onMove;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        AuthenticatorUtilsKt.AccountDetailsItem(account, clock, shown, hotpCode, onDetailClick, onCopyCode, onNextCode, onMove,
                (jz0) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
