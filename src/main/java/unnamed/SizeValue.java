/*
 * Wraps one float size.
 */
package unnamed;

/** A size value. */
public final class SizeValue {
    public final float value;

    public SizeValue(float value) {
        this.value = value;
    }

    /**
     * Float.compare sorts NaN above positive infinity and -0.0 below 0.0, unlike the < operator.
     */
    public static int compareValues(float first, float second) {
        return Float.compare(first, second);
    }
}
