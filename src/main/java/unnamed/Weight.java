/*
 * Holds a font weight number with equality, hashing and ordering all based on that number;
 * NORMAL_MIN and NORMAL_MAX mark 400 and 500.
 */
package unnamed;

/** Compose FontWeight by its value (100 to 900). */
public final class Weight {
    public static final Weight NORMAL_MIN = new Weight(400);
    public static final Weight NORMAL_MAX = new Weight(500);

    public final int value;

    public Weight(int value) {
        this.value = value;
    }

    /**
     * Negative, zero or positive as this weight is lighter, equal or heavier; 400 against 500
     * gives a negative result.
     */
    public int compareWeight(Weight other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Weight && ((Weight) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
