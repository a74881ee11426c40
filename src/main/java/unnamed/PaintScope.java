/*
 * Combines a surface's density, font scale and layout direction with draw calls that each take
 * either a packed color long or a brush; positions, sizes and corner radii travel as packed longs,
 * and PaintStyle arguments choose fill or stroke.
 */
package unnamed;

/** Compose DrawScope: density, direction, size and the draw calls of CanvasDrawScope. */
public interface PaintScope {
    ScopeContext getScopeContext();

    float getDensity();

    float getFontScale();

    UiDirection getLayoutDirection();

    /**
     * The only default member: the size comes from getScopeContext, so implementers supply that
     * context instead of a size.
     */
    default long getSize() {
        return getScopeContext().getSize();
    }

    void drawBrushCircle(CircleBrush brush, float radius, long center);

    void drawColorArc(long color, float startAngle, float sweepAngle, long topLeft, long size, PaintStyle style);

    void drawColorRect(long color, long topLeft, long size, int blendMode);

    void drawImage(ImageSource image, long srcOffset, long srcSize, long dstSize, float alpha, TintFilter colorFilter, int filterQuality);

    void drawBrushArc(ArcBrush brush, float startAngle, float sweepAngle, long topLeft, long size, PaintStyle style);

    void drawColorPath(PathData path, long color, PaintStyle style);

    void drawBrushRect(PaintBrush brush, long topLeft, long size, float alpha, PaintStyle style);

    void drawBrushPath(PathData path, PaintBrush brush, float alpha, PaintStyle style, int blendMode);

    void drawColorLine(long color, long start, long end, float strokeWidth);

    void drawColorOval(long color, long size, PaintStyle style);

    void drawColorCircle(long color, float radius, long center, PaintStyle style);

    /**
     * Unlike drawColorLine, the brush version also takes a cap int and an alpha.
     */
    void drawBrushLine(PaintBrush brush, long start, long end, float strokeWidth, int cap, float alpha);

    void drawColorRoundRect(long color, long topLeft, long size, long cornerRadius, PaintStyle style);
}
