/*
 * Wraps one int as a key; two keys are equal exactly when their ints match, and the hash is that
 * int times 31.
 */
package unnamed;

public final class IntKey extends am0 {
    public final int value;
    public IntKey(int value) { this.value = value; }
    @Override public final boolean equals(Object other) {
        return other instanceof IntKey && ((IntKey)other).value == value;
    }
    @Override public final int hashCode() { return value * 31; }
}
