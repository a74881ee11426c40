package unnamed;

/** The marker of an empty slot: one object, compared by identity. */
public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
