package unnamed;

/** A count value. */
public final class CountValue {
    public CountValue(int value) {
    }
}
