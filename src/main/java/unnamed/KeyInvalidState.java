package unnamed;

/** The key-encryption key was permanently invalidated. */
public final class KeyInvalidState extends VaultErrorState {
    public static final KeyInvalidState INSTANCE = new KeyInvalidState();

    private KeyInvalidState() {
    }
}
