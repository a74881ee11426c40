package unnamed;

/** The value DerivedState emits: the state's value and whether its coroutine was active. */
public final class d33 {
    public d33(Object value, boolean active) {
    }
}
