package unnamed;

/** A scroll orientation (foundation Orientation). */
public enum ScrollAxis {
    Vertical
}
