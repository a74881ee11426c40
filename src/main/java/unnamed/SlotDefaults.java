package unnamed;

/** The composer's empty slot marker under the name AccountScreenContent and ComposeRowContent use. */
public final class SlotDefaults {
    public static final EmptyValue EMPTY = EmptyValue.INSTANCE;

    private SlotDefaults() {
    }
}
