package unnamed;

/** Window options of a TransitionLayouts layout. */
public interface WindowOptions {
}
