package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Shapes: a the circle, b a rounded rectangle with corners of the given dp. */
public final class jd2 {
    public static final id2 a = new id2(RoundedCornerShapeKt.getCircleShape());

    public static id2 a() {
        return a;
    }

    public static id2 b(float radius) {
        return new id2(ComposeBridges.roundedCorners(radius));
    }
}
