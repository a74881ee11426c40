/*
 * Holds everything one unlock prompt needs, so that a later call to a starts that prompt and
 * returns the unit value.
 */
package unnamed;

/**
 * Starts the unlock prompt (AuthScreens.startUnlockPrompt) with title, subtitle and failedMessage;
 * kind 0 is the unlock button, 1 the biometrics button.
 */
public final class UnlockAction implements FunctionBase, Callback {
    private final VaultHolder holder;
    private final UnlockHost host;
    private final String title;
    private final String subtitle;
    private final TaskScope scope;
    private final NodeLookup handler;
    private final String failedMessage;

    public UnlockAction(VaultHolder holder, UnlockHost host, String title, String subtitle, TaskScope scope,
            NodeLookup handler, String failedMessage, byte kind) {
        this.holder = holder;
        this.host = host;
        this.title = title;
        this.subtitle = subtitle;
        this.scope = scope;
        this.handler = handler;
        this.failedMessage = failedMessage;
    }

    @Override
    public Object a() {
        // Both method references are bound here, so a null scope or handler throws
        // NullPointerException at this line. The coroutine context is fetched only when the prompt
        // calls the reference, not when a runs.
        AuthScreens.startUnlockPrompt(holder, host, title, subtitle, scope::getCoroutineContext, handler::invoke, failedMessage);
        return UnitValue.INSTANCE;
    }
}
