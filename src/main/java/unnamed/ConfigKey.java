package unnamed;

/** A CameraX config value; DEFAULT is the value used when unset. */
public final class ConfigKey {
    public static ConfigKey DEFAULT;
}
