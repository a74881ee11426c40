package unnamed;

/**
 * Immutable pair. isEnabled reports the stored flag, regardless of what value holds.
 */
public final class ValueState implements FlaggedValue {
    public final Object value;
    public final boolean canOverride;

    public ValueState(Object obj, boolean z) {
        this.value = obj;
        this.canOverride = z;
    }

    @Override // unnamed.ValueHolder
    public final boolean isEnabled() {
        return this.canOverride;
    }

    @Override // unnamed.ValueHolder
    public final Object getValue() {
        return this.value;
    }
}
