package unnamed;

/** The keystore or the files failed while loading. */
public final class VaultLoadErrorState extends VaultErrorState {
    public static final VaultLoadErrorState INSTANCE = new VaultLoadErrorState();

    private VaultLoadErrorState() {
    }
}
