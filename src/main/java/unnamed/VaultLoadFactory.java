package unnamed;

/** The cipher that unwraps the vault key of a header whose key needs no user authentication (kind 9). */
public final class VaultLoadFactory implements NodeFactory {
    public final VaultManager manager;
    public final KeyHeader header;
    public final byte kind;

    public VaultLoadFactory(VaultManager manager, KeyHeader header, byte kind) {
        this.manager = manager;
        this.header = header;
        this.kind = kind;
    }

    @Override
    public final Object provide() {
        try {
            return manager.keyStore.decryptCipher(header.alias, header.iv);
        } catch (KeyInvalidException | KeyLockedException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
