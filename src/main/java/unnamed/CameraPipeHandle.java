package unnamed;

/** camera2-pipe's CameraPipe. */
public final class CameraPipeHandle {
}
