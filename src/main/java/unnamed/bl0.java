package unnamed;

/** DrawScope functions (F0 draws a line). */
public final class bl0 {
    public static void F0(jd1 scope, eo2 brush, long start, long end, float strokeWidth, float alpha, int mask) {
    }

    public static void F0(bl0 scope, ui1 brush, long start, long end, float strokeWidth, float alpha, int mask) {
    }

    /** drawArc with a brush, read only by a library copy. */
    public void V(ui1 brush, float startAngle, float sweepAngle, long topLeft, long size, br2 style) {
    }
}
