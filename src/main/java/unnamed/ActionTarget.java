package unnamed;

/** The target a TaggedAction acts on. */
public interface ActionTarget {
}
