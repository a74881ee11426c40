package unnamed;

/** The composer's marker values: empty is the one empty-slot marker, EmptyValue.INSTANCE. */
public final class ComposerSentinels {
    public static final EmptyValue empty = EmptyValue.INSTANCE;

    private ComposerSentinels() {
    }
}
