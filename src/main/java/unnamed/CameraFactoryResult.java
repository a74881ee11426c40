package unnamed;

/** CameraX camera2-pipe's built camera factory. */
public final class CameraFactoryResult {
    public CameraFactoryResult(CameraFactoryComponent component) {
    }
}
