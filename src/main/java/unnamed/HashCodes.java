package unnamed;

/** Hash code accumulation of data classes. */
public final class HashCodes {
    public static int addLong(long value, int result, int multiplier) {
        return (result + Long.hashCode(value)) * multiplier;
    }
}
