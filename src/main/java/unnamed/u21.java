package unnamed;

/** A HitTestResult. */
public final class u21 {
    public Hits S;

    /** The hit nodes. */
    public static final class Hits {
        public boolean i() {
            return false;
        }
    }

    public void clear() {
    }
}
