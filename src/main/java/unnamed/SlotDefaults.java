package unnamed;

/** The composer's empty slot marker under the name AccountScreenContent and ComposeRowContent use. */
public final class SlotDefaults {
    public static final EmptyValue EMPTY = EmptyValue.INSTANCE;

    /**
     * Shared sentinel: a remembered slot holding this instance means no value has been stored yet.
     */
    public static final EmptyValue DEFAULT_KEY = EmptyValue.INSTANCE;

    private SlotDefaults() {
    }
}
