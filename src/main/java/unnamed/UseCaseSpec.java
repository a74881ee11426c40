package unnamed;

import android.util.Size;

/** A CameraX UseCase: its stream spec, its current config and attached resolution. */
public class UseCaseSpec {
    public StreamSpec streamSpec;
    public StreamConfig config;

    public Size getAttachedResolution() {
        return null;
    }

    public StreamConfig mergeConfigs(CameraInfo cameraInfo, Object extendedConfig, Object cameraDefaultConfig) {
        return null;
    }
}
