package unnamed;

/** No vault exists yet: the first run. */
public final class EmptyVaultState {
    public static final EmptyVaultState INSTANCE = new EmptyVaultState();

    private EmptyVaultState() {
    }
}
