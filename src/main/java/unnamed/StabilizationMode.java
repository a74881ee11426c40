package unnamed;

/** A CameraX video stabilization mode. */
public enum StabilizationMode {
    ON,
    PREVIEW
}
