package unnamed;

/** One step of a data class's hashCode: folds an int field into the running result. */
public final class IntHashMixer {
    public static int mix(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }
}
