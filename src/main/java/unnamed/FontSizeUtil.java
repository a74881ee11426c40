package unnamed;

/** Font-size helpers of Compose text auto-size. */
public final class FontSizeUtil {
    public static long resolveEm(long base, long em) {
        return TextUnits.pack(TextUnits.valueOf(base) * TextUnits.valueOf(em), base & 0xFF00000000L);
    }
}
