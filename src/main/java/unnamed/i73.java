package unnamed;

/** A one-dimensional VelocityTracker. */
public final class i73 {
    public void a(float value, long time) {
    }
}
