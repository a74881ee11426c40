package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** Text units (androidx's TextUnit) in their packed form: the unit type in bits 32 to 39 above the float's bits. */
public final class TextUnits {
    private TextUnits() {
    }

    /** A text unit of the given unit-type bits (0x100000000 sp, 0x200000000 em) and value. */
    public static long pack(float value, long typeBits) {
        return TextUnitKt.pack(typeBits, value);
    }

    /** value.sp. */
    public static long spFromInt(int value) {
        return fm0.B(value);
    }

    /** value.sp. */
    public static long spFromDouble(double value) {
        return fm0.A(value);
    }

    /** TextUnit's arithmetic check: an unspecified unit throws. */
    public static void requireValid(long packed) {
        if ((packed & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static final long UNSPECIFIED = pack(Float.NaN, 0L);

    public static boolean isEm(long packed) {
        return (packed & 0xFF00000000L) == 0x200000000L;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static float valueOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
