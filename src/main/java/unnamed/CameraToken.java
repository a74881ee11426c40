package unnamed;

/** Token of a camera switch. */
public interface CameraToken {
}
