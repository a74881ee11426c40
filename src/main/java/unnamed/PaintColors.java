package unnamed;

import android.graphics.Paint;

/** Reads an android Paint's color as a packed Compose color. */
public final class PaintColors {
    public static final PaintColors reader = new PaintColors();

    public long colorOf(Paint paint) {
        return t23.f(paint.getColor());
    }
}
