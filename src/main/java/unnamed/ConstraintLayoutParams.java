package unnamed;

/** ConstraintLayout layout params. */
public final class ConstraintLayoutParams {
}
