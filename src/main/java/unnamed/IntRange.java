/*
 * Integer range compared by its first and last bounds. Every range whose first is above its last
 * counts as empty, and all empty ranges are equal.
 */
package unnamed;

public final class IntRange extends IntProgressionBase {

    /**
     * Start 1 and end 0 put first above last, so EMPTY is empty and prints as 1..0.
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int start, int end, int step) {
        super(start, end, step);
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof IntRange)) {
            return false;
        }

        // Empty ranges match whatever their bounds, so 1..0 equals 5..3; the fixed hash of -1
        // keeps hashCode consistent with this.
        if (this.isEmpty() && ((IntRange) o).isEmpty()) {
            return true;
        }

        IntRange range = (IntRange) o;
        return this.first == range.first && this.last == range.last;
    }

    @Override
    public final int hashCode() {
        if (this.isEmpty()) {
            return -1;
        }

        // Example: 2..7 hashes to 31*2+7 = 69.
        return 31 * this.first + this.last;
    }

    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public final String toString() {
        StringBuilder rangeSB = new StringBuilder();

        rangeSB.append(this.first);
        rangeSB.append("..");
        rangeSB.append(this.last);

        return rangeSB.toString();
    }
}
