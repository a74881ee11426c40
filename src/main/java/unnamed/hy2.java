package unnamed;

/** A Compose ui-text TextGeometricTransform (a is scaleX, b skewX). */
public final class hy2 {
    public float a;
    public float b;
}
