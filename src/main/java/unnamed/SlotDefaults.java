package unnamed;

/**
 * The composer's empty slot marker under the name AccountScreenContent, AccountItemContent,
 * ComposeLambda and ComposeRowContent use: a remembered slot holding it has no value stored yet.
 */
public final class SlotDefaults {
    public static final EmptyValue EMPTY = EmptyValue.INSTANCE;

    private SlotDefaults() {
    }
}
