package unnamed;

/** Mutable transform state of a VeilNode. */
public interface TransformState {
}
