/*
 * Each of its eight draw methods, from circles and arcs to images, paths and rounded rectangles,
 * has an empty body, so any drawing sent to it leaves no mark and its arguments, paints included,
 * are never read.
 */
package unnamed;

/** Compose EmptyCanvas: draws nothing. */
public final class NoOpCanvas implements CanvasTarget {
    /**
     * It has no fields, so this single shared instance can serve every caller.
     */
    public static final NoOpCanvas instance = new NoOpCanvas();

    @Override
    public void drawCircle(float radius, long center, PaintHolder paint) {
    }

    @Override
    public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintHolder paint) {
    }

    @Override
    public void drawRect(float left, float top, float right, float bottom, PaintHolder paint) {
    }

    @Override
    public void drawImageRect(ImageSource image, long srcOffset, long srcSize, long dstSize, PaintHolder paint) {
    }

    @Override
    public void drawPath(PathData path, PaintHolder paint) {
    }

    @Override
    public void drawLine(long start, long end, PaintHolder paint) {
    }

    @Override
    public void drawOval(float left, float top, float right, float bottom, PaintHolder paint) {
    }

    @Override
    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintHolder paint) {
    }
}
