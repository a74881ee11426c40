package unnamed;

/** The key header or the vault files are corrupted. */
public final class LoadFailedState extends VaultErrorState {
    public static final LoadFailedState INSTANCE = new LoadFailedState();

    private LoadFailedState() {
    }
}
