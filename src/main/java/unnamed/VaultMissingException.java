package unnamed;

/** Vault files exist, but neither decodes with the key. */
public final class VaultMissingException extends Exception {
    public VaultMissingException() {
        super("No readable vault file");
    }
}
