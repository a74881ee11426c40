package unnamed;

/** A TextLayoutResult. */
public final class ty2 {
    public Paragraph a;

    /** The laid-out text. */
    public static final class Paragraph {
        public u92 c(int offset) {
            return null;
        }
    }
}
