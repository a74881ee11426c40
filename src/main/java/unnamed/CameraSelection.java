package unnamed;

/** The camera a switch made active. */
public interface CameraSelection {
}
