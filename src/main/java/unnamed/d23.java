package unnamed;

/** Compose ui TraverseDescendantsAction. */
public enum d23 {
    ContinueTraversal, CancelTraversal
}
