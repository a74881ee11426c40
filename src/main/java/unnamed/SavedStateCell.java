package unnamed;

/** A Compose snapshot state cell: getValue is its current value. */
public interface SavedStateCell {
    Object getValue();
}
