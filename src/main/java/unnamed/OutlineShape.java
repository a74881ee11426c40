package unnamed;

/** The shape of a TransitionLayouts layout. */
public interface OutlineShape {
}
