package unnamed;

import android.graphics.Rect;

/** A CameraX CameraInfoInternal: the camera id and sensor rectangle. */
public interface CameraInfo {
    String getCameraId();

    Rect getSensorRect();
}
