package unnamed;

/** A composable slot of a TransitionLayouts layout. */
public interface ComposableBlock {
}
