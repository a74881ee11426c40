package unnamed;

/** camera2-pipe's camera error listener. */
public interface CameraErrorListener {
}
