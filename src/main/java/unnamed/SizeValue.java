package unnamed;

/** A size value. */
public final class SizeValue {
    public SizeValue(float value) {
    }
}
