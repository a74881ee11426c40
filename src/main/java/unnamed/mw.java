package unnamed;

/** A camera2-pipe CameraGraph.Config (a is the camera id, e the postview stream). */
public final class mw {
    public String a;
    public jz e;
}
