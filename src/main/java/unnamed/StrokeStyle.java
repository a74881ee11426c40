package unnamed;

/** Compose Stroke: width, cap, miter and join. */
public final class StrokeStyle extends PaintStyle {
    public float width;
    public int cap;
    public float miter;
    public int join;
}
