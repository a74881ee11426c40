/*
 * A static entry point that turns a CameraPipeSetup into a CameraPipeHandle.
 */
package unnamed;

/** camera2-pipe's CameraPipe constructor. */
public final class CameraPipes {
    private CameraPipes() {
    }

    public static CameraPipeHandle create(CameraPipeSetup setup) {
        return null;
    }
}
