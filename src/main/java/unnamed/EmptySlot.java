package unnamed;

/** The composer's empty slot marker (EmptyValue.INSTANCE) under the type name ComposeRowContent uses. */
public interface EmptySlot {
}
