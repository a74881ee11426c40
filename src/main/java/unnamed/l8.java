package unnamed;

/** A PositionCalculator. */
public final class l8 {
}
