package unnamed;

/** A point value. */
public final class PointValue {
    public PointValue(int x, int y) {
    }
}
