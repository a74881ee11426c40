package unnamed;

/** Packed IntOffset arithmetic (x in the upper 32 bits, y in the lower). */
public final class OffsetMath {
    public static long add(long a, long b) {
        return ((a >> 32) + (b >> 32)) << 32 | ((int) a + (int) b) & 0xffffffffL;
    }
}
