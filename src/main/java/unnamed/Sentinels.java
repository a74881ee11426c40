package unnamed;

/** The composer's empty slot marker under another name (EmptyValue.INSTANCE). */
public final class Sentinels {
    public static final Object EMPTY = EmptyValue.INSTANCE;

    private Sentinels() {
    }
}
