package unnamed;

/** Small inlined helpers. */
public final class InlineHelpers {
    /** ColorValue's name for LongHashMixer.mix. */
    public static int combineHash(long value, int result, int multiplier) {
        return LongHashMixer.mix(value, result, multiplier);
    }
}
