package unnamed;

/** Compose ui TraversableNode. */
public interface e23 {
}
