package unnamed;

/** Range helpers: b whether [start, end) meets [otherStart, otherEnd). */
public final class xf {
    public static boolean b(int start, int end, int otherStart, int otherEnd) {
        return Math.max(start, otherStart) < Math.min(end, otherEnd);
    }
}
