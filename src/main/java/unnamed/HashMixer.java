package unnamed;

/** A data class's hashCode step: the hash so far plus a field's, times the multiplier. */
public final class HashMixer {
    public static int mix(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
