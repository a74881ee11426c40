package unnamed;

/** The owner that a kind 10 holder belongs to. */
public final class OwnerNode {
}
