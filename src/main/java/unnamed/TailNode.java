package unnamed;

/** The last node of a node chain (library copy). */
public class TailNode extends ModifierNode {
}
