package unnamed;

/** A pointer gesture detector state. */
public final class kq1 {
    public t71 e;
    public long g;

    public static gq1 g(long id) {
        return null;
    }
}
