package unnamed;

/**
 * The marker of an empty slot: one object, compared by identity, whatever name the app reads it
 * under; the composer gives it for a slot never set.
 */
public final class EmptyValue extends BrushFactory implements EmptySlot {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
