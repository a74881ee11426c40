package unnamed;

/** A pointer-input change: a is its packed position and b its time. */
public final class gq1 {
    public long a;
    public long b;

    public gq1 a(gq1 other) {
        return null;
    }
}
