package unnamed;

/** CameraX camera2-pipe's shared components: the lazy pipe and the configs. */
public final class CameraComponents {
    public Object cameraPipe;
    public Object deviceConfig;
    public Object interopConfig;
}
