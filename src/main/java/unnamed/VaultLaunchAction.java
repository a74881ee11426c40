/*
 * Thunk that launches a PeriodicRefreshJob for the vault holder in the given scope and returns
 * Unit. Mode 0 runs it on the background context and any other mode on the foreground dispatcher.
 * The job receives that mode as its own byte.
 */
package unnamed;

public final class VaultLaunchAction implements Thunk {

    public final byte mode;
    public final LaunchScope scope;
    public final VaultHolder vaultHolder;

    public VaultLaunchAction(LaunchScope scope, VaultHolder vaultHolder, byte mode) {
        this.mode = mode;
        this.scope = scope;
        this.vaultHolder = vaultHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                DispatcherRef dispatcher = DispatcherRegistry.defaultDispatcher;
                Coroutines.launch(this.scope, BackgroundContext.INSTANCE, null, new PeriodicRefreshJob(this.vaultHolder, null, (byte) 0), 2);
                return UnitValue.INSTANCE;
            default:
                Coroutines.launch(this.scope, ForegroundContext.dispatcher, null, new PeriodicRefreshJob(this.vaultHolder, null, (byte) 1), 2);
                return UnitValue.INSTANCE;
        }
    }
}
