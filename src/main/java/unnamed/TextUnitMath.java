package unnamed;

/** Reads packed text units. */
public final class TextUnitMath {
    private TextUnitMath() {
    }

    /** TextUnit.value: the float in the low 32 bits. */
    public static float valueOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
