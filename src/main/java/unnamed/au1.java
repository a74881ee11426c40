package unnamed;

import android.util.Size;
import android.view.Surface;

import java.util.List;

/** A camera2-pipe OutputType; merged with snapshot mutation policy constants (q0, i0). */
public final class au1 {
    public static Object q0;
    public static Object i0;

    public static eb o(Surface surface, Object second, au1 outputType, Object mirrorMode, Object timestampBase,
            Object dynamicRangeProfile, List sizes, Size size, boolean surfaceSharing, int surfaceGroupId,
            String physicalCameraId, int mask) {
        return null;
    }
}
