package unnamed;

/** VaultLoadErrorState under its short name. */
public final class h63 {
    public static final VaultLoadErrorState a = VaultLoadErrorState.INSTANCE;
}
