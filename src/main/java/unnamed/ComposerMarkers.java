package unnamed;

/** The composer's empty slot marker. */
public final class ComposerMarkers {
    public static final EmptyValue EMPTY = EmptyValue.INSTANCE;
}
