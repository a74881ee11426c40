package unnamed;

/** CameraX ImageReaderProxy.OnImageAvailableListener. */
public interface a51 {
}
