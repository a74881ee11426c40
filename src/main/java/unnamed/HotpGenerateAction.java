package unnamed;

import com.evletix.authenticator.model.Account;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The HOTP account's next code, as VaultExportCoroutine's variant 0 makes it in scope: generated on
 * IO (VaultManager.nextHotpCode), shown in state, copied, then onCopied is told label.
 */
public final class HotpGenerateAction implements Callback {
    private final TaskScope scope;
    private final VaultExportCoroutine task;

    public HotpGenerateAction(TaskScope scope, VaultHolder holder, Account account, MutableValueState state,
            NodeLookup onCopied, String label, byte kind) {
        this.scope = scope;
        ResultCallback told = (resultCode, message) -> onCopied.invoke(message);
        this.task = new VaultExportCoroutine(holder, account, state, told, label, null, (byte) 0);
    }

    @Override
    public Object a() {
        Coroutines.launch(scope, EmptyCoroutineContext.INSTANCE, null, task, 0);
        return UnitValue.INSTANCE;
    }
}
