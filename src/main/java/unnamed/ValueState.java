/*
 * Immutable holder that pairs a value with a flag; getValue returns the value and isEnabled
 * reports the canOverride flag given at construction.
 */
package unnamed;

public final class ValueState implements FlaggedValue {
    public final Object value;
    public final boolean canOverride;

    public ValueState(Object value, boolean canOverride) {
        this.value = value;
        this.canOverride = canOverride;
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
