package unnamed;

/** Transforms a value with a function. */
public interface ValueTransformer {
    Object transform(TransformFunction function, Object value);
}
