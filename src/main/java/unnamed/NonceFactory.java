package unnamed;

/** The clock of the vault: the current time in milliseconds, for key aliases, file names and timestamps. */
public final class NonceFactory implements NodeFactory {
    public static final NonceFactory DEFAULT = new NonceFactory();

    @Override
    public final Object provide() {
        return System.currentTimeMillis();
    }
}
