package unnamed;

/** An animation-core TwoWayConverter. */
public final class s23 {
    public s23(Object convertToVector, Object convertFromVector) {
    }
}
