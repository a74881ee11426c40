package unnamed;

/** The empty-slot marker under the name ComposeUtils reads it by. */
public final class ComposerDefaults {
    public static final BrushFactory EMPTY = EmptyValue.INSTANCE;

    private ComposerDefaults() {
    }
}
