package unnamed;

/**
 * Shapes under their readable names (jd2's): defaultRounded and CIRCLE the fully rounded shape
 * (pill, circle), rounded corners of the given dp.
 */
public final class Shapes {
    public static final Shape CIRCLE = jd2.a;

    private Shapes() {
    }

    public static Shape defaultRounded() {
        return jd2.a();
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(jd2.b(radius).real);
    }
}
