package unnamed;

import java.util.List;

/**
 * Builds a vector path (androidx's PathBuilder), short-name world: i moveTo, g lineTo, e
 * horizontalLineTo, m verticalLineTo, f and n their relative forms, d curveToRelative, l
 * reflectiveCurveToRelative, b close; a is the node list.
 */
public final class w02 {
    private final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final List a = real.getNodes();

    /** kind is not used. */
    public w02(byte kind) {
    }

    public void i(float x, float y) {
        real.moveTo(x, y);
    }

    public void g(float x, float y) {
        real.lineTo(x, y);
    }

    public void e(float x) {
        real.horizontalLineTo(x);
    }

    public void f(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public void m(float y) {
        real.verticalLineTo(y);
    }

    public void n(float dy) {
        real.verticalLineToRelative(dy);
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void l(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void b() {
        real.close();
    }
}
