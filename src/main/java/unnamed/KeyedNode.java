package unnamed;

/** Node that provides a value. */
public interface KeyedNode {
    Object getValue();
}
