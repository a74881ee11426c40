package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

/** A coroutine exception handler (key, kind); kind 1, the folder delete's and the account move's (so1.a), drops the failure. */
public final class FactoryHolder extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public FactoryHolder(Object key, byte kind) {
        super((CoroutineContext.Key<?>) key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }
}
