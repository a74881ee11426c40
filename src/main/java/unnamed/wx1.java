package unnamed;

/** foundation's Orientation. */
public enum wx1 {
    Vertical,
    Horizontal
}
