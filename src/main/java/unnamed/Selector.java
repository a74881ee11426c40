package unnamed;

/** A CameraX config read for the stabilization option. */
public interface Selector extends ConfigReader {
}
