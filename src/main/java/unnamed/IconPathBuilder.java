/*
 * Forwards path commands one to one to a private PathBuilder in call order. Absolute methods take
 * target coordinates, the Relative ones take offsets from the current point, and close ends the
 * current subpath.
 */
package unnamed;

import java.util.List;

/** PathBuilder under the name AccountScreenContent and ComposeRowContent use; nodes is the live node list. */
public final class IconPathBuilder {
    private final PathBuilder path = new PathBuilder((byte) 0);
    /**
     * Same list object as the builder's, not a copy, so it shows nodes added after construction.
     */
    public final List nodes = path.nodes;

    /**
     * kind is not used; the wrapped builder is always created with kind 0.
     */
    public IconPathBuilder(byte kind) {
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void moveToRelative(float dx, float dy) {
        path.moveToRelative(dx, dy);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        path.lineToRelative(dx, dy);
    }

    public void horizontalLineTo(float x) {
        path.horizontalLineTo(x);
    }

    public void horizontalLineToRelative(float dx) {
        path.horizontalLineToRelative(dx);
    }

    public void verticalLineTo(float y) {
        path.verticalLineTo(y);
    }

    public void verticalLineToRelative(float dy) {
        path.verticalLineToRelative(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /**
     * The first control point mirrors the previous curve's second one, so only the second control
     * point and end point are given.
     */
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        path.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void close() {
        path.close();
    }
}
