package unnamed;

/** A transition animation's spec. */
public final class MotionSpec {
}
