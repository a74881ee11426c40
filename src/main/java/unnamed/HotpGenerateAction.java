package unnamed;

import com.evletix.authenticator.model.Account;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Generates the HOTP account's next code (VaultManager.nextHotpCode) on the IO dispatcher, then in
 * scope shows it in state, copies it and tells onCopied with label. A failure is dropped: the vault
 * has then published its state.
 */
public final class HotpGenerateAction implements Callback {
    private final TaskScope scope;
    private final VaultHolder holder;
    private final Account account;
    private final MutableValueState state;
    private final NodeLookup onCopied;
    private final String label;

    public HotpGenerateAction(TaskScope scope, VaultHolder holder, Account account, MutableValueState state,
            NodeLookup onCopied, String label, byte kind) {
        this.scope = scope;
        this.holder = holder;
        this.account = account;
        this.state = state;
        this.onCopied = onCopied;
        this.label = label;
    }

    @Override
    public Object a() {
        Coroutines.launch(scope, BackgroundDispatcher.shared, null, () -> {
            String code;
            try {
                code = holder.vault.nextHotpCode(account.accountId);
            } catch (RuntimeException e) {
                return;
            }
            Coroutines.launch(scope, EmptyCoroutineContext.INSTANCE, null, () -> {
                state.setValue(code);
                new CopyCodeAction(code, holder, onCopied, label, (byte) 2).a();
            }, 0);
        }, 0);
        return UnitValue.INSTANCE;
    }
}
