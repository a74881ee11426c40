/*
 * The draw operations that a canvas draw scope issues, each styled by a PaintHolder.
 */
package unnamed;

/** Compose Canvas: the draw calls CanvasDrawScope makes. */
public interface CanvasTarget {
    /**
     * center, like the offsets and sizes below, is a packed Compose Offset or Size long.
     */
    void drawCircle(float radius, long center, PaintHolder paint);

    /**
     * The four bounds give the oval the arc lies on, and startAngle and sweepAngle are in degrees.
     */
    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintHolder paint);

    void drawRect(float left, float top, float right, float bottom, PaintHolder paint);

    /**
     * Draws the srcSize region at srcOffset of image into an area of dstSize.
     */
    void drawImageRect(ImageSource image, long srcOffset, long srcSize, long dstSize, PaintHolder paint);

    void drawPath(PathData path, PaintHolder paint);

    void drawLine(long start, long end, PaintHolder paint);

    void drawOval(float left, float top, float right, float bottom, PaintHolder paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintHolder paint);
}
