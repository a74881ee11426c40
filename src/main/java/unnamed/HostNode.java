package unnamed;

/** The node a ScopedResult belongs to. */
public interface HostNode {
}
