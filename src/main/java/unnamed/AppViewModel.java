package unnamed;

/**
 * VaultHolder under the name the screens and the destination router use: a the settings, b the
 * vault, d the clipboard bundle, e the lock observer.
 */
public abstract class AppViewModel {
    public AppSettings a;
    public VaultManager b;
    public ValueBundle d;
    public AutoLockObserver e;
}
