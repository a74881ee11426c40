package unnamed;

/** Rounded corner shapes (Shapes.rounded) under the name BatchPreviewContent uses. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape rounded(float radius) {
        return Shapes.rounded(radius);
    }
}
