package unnamed;

/** An animation-core animation vector (AnimationVector1D for a float). */
public final class FloatSpec {
}
