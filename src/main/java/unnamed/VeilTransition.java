package unnamed;

/** The transition a VeilModifierElement animates with. */
public interface VeilTransition {
}
