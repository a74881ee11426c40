/*
 * View model that builds the vault state at construction. It creates settings, lays out vault
 * files under filesDir/vault, and builds the vault manager, the auto-lock observer and the import
 * pipeline. It then starts a daemon vault-init thread and registers the observer on the process
 * lifecycle. Several fields alias the same objects.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.evletix.authenticator.SbgApplication;

import java.io.File;
import java.io.IOException;

public final class VaultHolder extends AppViewModel {

    public final AppSettings keyStore;

    public final VaultManager vault;

    public volatile String vaultId;

    public final ValueBundle vaultConfig;

    public final AutoLockObserver lockObserver;

    /** The lock observer under the names the screens and jobs use. */
    public final AutoLockObserver pickerState;
    public final AutoLockObserver tracker;

    /** The settings under the name the screens use. */
    public final AppSettings preferences;

    /** The vault under the name the screens use. */
    public final VaultManager store;

    /** The import from another authenticator, checked against the vault's accounts, and its screens' state. */
    public final MigrationImporter importer;
    public final ImportTarget importTarget;

    public VaultHolder(SbgApplication context) {
        try {
            this.keyStore = new AppSettings(context);
            File vaultDir = new File(context.getFilesDir(), "vault");
            ValueBundle paths = new ValueBundle();
            paths.first = vaultDir;
            paths.second = new File(vaultDir, "vault.bin");
            paths.third = new File(vaultDir, "vault.prev");
            paths.fourth = new File(vaultDir, "dek.bin");
            // The directory must exist before the manager is built; a failed mkdirs becomes an
            // IOException that leaves through sneakyThrow.
            if (!vaultDir.exists() && !vaultDir.mkdirs()) {
                throw new IOException("Cannot create vault directory");
            }
            this.vault = new VaultManager(paths, new VaultBackend(context));
            ValueBundle config = new ValueBundle();
            config.first = context;
            config.second = this.keyStore;
            // The handler is bound to the main looper, so work posted through it runs on the main
            // thread.
            config.third = new Handler(Looper.getMainLooper());
            this.vaultConfig = config;
            // One observer instance backs lockObserver, pickerState and tracker, so state set
            // through any alias is what the lifecycle callbacks read.
            this.lockObserver = new AutoLockObserver(this.vault, this.keyStore);
            this.pickerState = this.lockObserver;
            this.tracker = this.lockObserver;
            this.preferences = this.keyStore;
            this.store = this.vault;
            // The account source reads the vault state at call time: an unlocked vault supplies
            // its accounts, and any other state an empty list.
            this.importer = new MigrationImporter(() -> {
                Object state = this.vault.stateFlow.source.getValue();
                return state instanceof UnlockedVault ? ((UnlockedVault) state).a.accounts : java.util.Collections.emptyList();
            });
            this.importTarget = new ImportTarget(this.importer);
            this.a = this.keyStore;
            this.b = this.vault;
            this.d = this.vaultConfig;
            this.e = this.lockObserver;
            // Vault setup runs on its own daemon thread, so the constructor returns without
            // waiting for it.
            Thread initThread = new WorkerThread(new VaultTask(this, (byte) 0));
            initThread.setDaemon(true);
            initThread.setName("vault-init");
            initThread.start();
            ProcessLifecycle.INSTANCE.lifecycle.addObserver(this.lockObserver);
        } catch (Throwable thrown) {
            // Any failure, including the IOException above, is rethrown unchanged and ends
            // construction.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
