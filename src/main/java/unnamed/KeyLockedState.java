package unnamed;

/** The key-encryption key or the key header is missing, or the key cannot be used. */
public final class KeyLockedState extends VaultErrorState {
    public static final KeyLockedState INSTANCE = new KeyLockedState();

    private KeyLockedState() {
    }
}
