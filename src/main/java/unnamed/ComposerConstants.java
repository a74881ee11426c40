package unnamed;

/** The composer's empty slot marker (EmptyValue.INSTANCE) under the name BatchPreviewContent uses. */
public final class ComposerConstants {
    public static final Object empty = EmptyValue.INSTANCE;

    private ComposerConstants() {
    }
}
