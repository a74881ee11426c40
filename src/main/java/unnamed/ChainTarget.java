package unnamed;

/** Receives a combined chain of elements. */
public interface ChainTarget {
    void applyChain(ChainElement chain);
}
