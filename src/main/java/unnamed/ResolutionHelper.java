package unnamed;

import android.util.Size;

import java.util.List;

/** CameraX supported output sizes; listener is a processor node's result listener. */
public final class ResolutionHelper {
    public Object listener;

    public ResolutionHelper(CameraInfo cameraInfo, Size sensorSize) {
    }

    public List getSupportedSizes(StreamConfig config) {
        return null;
    }
}
