package unnamed;

/** CameraX ImageProxy. */
public interface y41 {
}
