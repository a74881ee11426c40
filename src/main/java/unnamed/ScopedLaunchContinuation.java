package unnamed;

import androidx.lifecycle.LifecycleObserver;
import com.evletix.authenticator.model.Account;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * `kind` picks the body. 0 launches AccountMoveTask in the captured scope with the int argument. 1 is a
 * traversal visitor. Any other kind runs a task when called with a Throwable.
 */
public final class ScopedLaunchContinuation implements ux0 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScopedLaunchContinuation(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object arg) {
        switch (this.kind) {
            case 0: {
                int num = ((Number) arg).intValue();
                CoroutineScope scope = (CoroutineScope) first;
                CoroutineContext.Element key = so1.a;
                ie0.u(scope, km1.z(Dispatchers.getIO(), key), null, new AccountMoveTask((VaultHolder) second, (Account) third, num, null), 2);
                return Unit.INSTANCE;
            }
            case 1: {
                e23 node = (e23) arg;
                qj0 target = (qj0) node;
                d23 action;
                // Traversal stops at the first node that is in the drag-and-drop manager's set and
                // passes t23.r. That node is stored in first's T.
                if (((r9) xs1.M((qj0) second).getDragAndDropManager()).b.contains(target) && t23.r(target, vc3.u((hb2) third))) {
                    ((ba2) first).T = node;
                    action = d23.CancelTraversal;
                } else {
                    action = d23.ContinueTraversal;
                }
                return action;
            }
            default: {
                Throwable cause = (Throwable) arg;
                LifecycleObserver task = (LifecycleObserver) third;
                fi1 handler = (fi1) second;
                z11 dispatcher = (z11) first;
                CoroutineContext context = EmptyCoroutineContext.INSTANCE;
                // The task is posted to the dispatcher only when C allows it for this context.
                // Otherwise the handler runs it inline on the calling thread.
                if (dispatcher.C(context)) {
                    dispatcher.p(context, new vb3(handler, task, (byte) 1));
                } else {
                    handler.f(task);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
