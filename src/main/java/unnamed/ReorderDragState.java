package unnamed;

/** The drag state of the account list's reordering. */
public class ReorderDragState {
}
