package unnamed;

/** DrawScope functions (F0 draws a line). */
public final class bl0 {
    public static void F0(jd1 scope, eo2 brush, long start, long end, float strokeWidth, float alpha, int mask) {
    }
}
