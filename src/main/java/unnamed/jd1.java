package unnamed;

/** A DrawScope-like scope. */
public final class jd1 {
    public Canvas S;

    /** The canvas of the scope. */
    public static final class Canvas {
        public long d() {
            return 0;
        }
    }

    public void a() {
    }

    public float z(float value) {
        return 0;
    }
}
