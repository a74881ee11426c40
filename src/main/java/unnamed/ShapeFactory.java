package unnamed;

/** Shapes (Shapes') under the name ComposeRowContent uses: the circle and rounded corners. */
public final class ShapeFactory {
    public static final RoundedShape CIRCLE = new RoundedShape(jd2.a.real);

    private ShapeFactory() {
    }

    public static RoundedShape rounded(float radius) {
        return Shapes.rounded(radius);
    }
}
