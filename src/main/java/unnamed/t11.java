package unnamed;

/** The function that makes a layout node. */
public interface t11 extends NodeFactory {
}
