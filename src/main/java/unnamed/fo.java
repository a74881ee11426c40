package unnamed;

/** A Compose ui-text BaselineShift. */
public final class fo {
    public float a;
}
