package unnamed;

/** Vault work off the main thread; kind 0 is the first load at start. */
public final class VaultTask implements Runnable {
    public final Object owner;
    public final byte kind;
    public String folder;

    public VaultTask(VaultHolder holder, byte kind) {
        this.owner = holder;
        this.kind = kind;
    }

    public VaultTask(VaultHolder holder, String folder, Object continuation, byte kind) {
        this(holder, kind);
        this.folder = folder;
    }

    @Override
    public final void run() {
        if (kind == 4) {
            ((VaultHolder) owner).vault.deleteFolder(folder);
            return;
        }
        ((VaultHolder) owner).vault.loadSafely();
    }
}
