package unnamed;

/** VaultHolder under its short name: a the settings, b the vault, d the clipboard bundle, e the lock observer. */
public class ui {
    public AppSettings a;
    public VaultManager b;
    public ValueBundle d;
    public AutoLockObserver e;
}
