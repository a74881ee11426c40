package unnamed;

/** A CameraX capture type and its bit depth. */
public final class CaptureType {
    public static CaptureType HDR;
    public int bitDepth;
}
