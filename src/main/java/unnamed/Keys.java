package unnamed;

/** CameraX config option keys. */
public final class Keys {
    public static Object STABILIZATION;
}
