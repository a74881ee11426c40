package unnamed;

/** CameraX's CameraInternal. */
public interface CameraHandle {
}
