/*
 * Holds a stroke's width, cap, miter and join in mutable fields that the constructor sets.
 */
package unnamed;

/** Compose Stroke: width, cap, miter and join. */
public final class StrokeStyle extends PaintStyle {
    public float width;
    public int cap;
    public float miter;
    public int join;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        // The 2 bit of defaults means no miter was given, so 4.0 is stored instead; for example,
        // defaults 2 with miter 9 stores 4.
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = cap;
        this.join = join;
    }
}
