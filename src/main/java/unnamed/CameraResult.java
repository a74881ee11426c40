package unnamed;

import java.util.LinkedHashMap;

/** The stream specs resolved for CameraX use cases, with the maximum frame rate. */
public final class CameraResult {
    public CameraResult(LinkedHashMap specs, int maxFrameRate) {
    }
}
