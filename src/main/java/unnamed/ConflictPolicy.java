package unnamed;

/** ImportStrategy under the name the backup screen uses. */
public final class ConflictPolicy {
    public static final ImportStrategy SKIP = ImportStrategy.SKIP;

    private ConflictPolicy() {
    }
}
