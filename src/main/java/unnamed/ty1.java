package unnamed;

/** A camera2-pipe OutputId. */
public final class ty1 {
    public ty1(int value) {
    }
}
