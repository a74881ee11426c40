package unnamed;

/** The composer's empty slot marker under the name ListItemSelector uses. */
public final class ComposerSlots {
    public static final EmptyValue EMPTY = EmptyValue.INSTANCE;
}
