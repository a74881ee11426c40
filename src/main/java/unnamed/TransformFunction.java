package unnamed;

/** The function that ValueTransformer.transform applies. */
public interface TransformFunction {
}
