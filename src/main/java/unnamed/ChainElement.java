package unnamed;

/** An element of a chain that combines with the next one. */
public interface ChainElement {
    ChainElement combine(ChainElement other);
}
