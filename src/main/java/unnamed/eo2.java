package unnamed;

/** A SolidColor. */
public final class eo2 {
}
