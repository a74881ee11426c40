package unnamed;

/** Whether two values count as equal (a snapshot mutation policy's equivalent). */
public interface EquivalencePolicy {
    boolean areEquivalent(Object a, Object b);
}
