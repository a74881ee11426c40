package unnamed;

/** An operation that needs the open vault ran while it was not. */
public final class VaultLockedException extends IllegalStateException {
    public VaultLockedException(String message) {
        super(message);
    }
}
