package unnamed;

/** An endpoint of a LongTransform. */
public interface TransformEndpoint {
}
