package unnamed;

/** A camera2-pipe stream config value. */
public final class z41 {
}
