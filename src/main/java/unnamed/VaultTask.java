package unnamed;

/** Vault work off the main thread; kind 0 is the first load at start. */
public final class VaultTask implements Runnable {
    public final Object owner;
    public final byte kind;

    public VaultTask(VaultHolder holder, byte kind) {
        this.owner = holder;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ((VaultHolder) owner).vault.loadSafely();
    }
}
