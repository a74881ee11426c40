package unnamed;

import java.util.HashMap;

/** A merged lambda class; the kind byte picks which lambda it is. */
public final class MapLambda {
    public MapLambda(HashMap configs, CameraInfo cameraInfo, byte kind) {
    }
}
