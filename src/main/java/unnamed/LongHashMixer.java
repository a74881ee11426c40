package unnamed;

/** One step of a data class's hashCode: folds a long field into the running result. */
public final class LongHashMixer {
    public static int mix(long value, int result, int multiplier) {
        return (result + Long.hashCode(value)) * multiplier;
    }
}
