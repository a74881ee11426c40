package unnamed;

/** A node that a delegating node can delegate to. */
public interface ChildNode {
}
