package unnamed;

/** CameraX camera2-pipe's CameraPipe factory and its configuration. */
public final class CameraPipeFactory {
    public ConfigPair config;
}
