/*
 * Holds one camera's surface-combination state for CameraX. This covers cached resolutions, the
 * size limits in CameraLimits, the size ranges and the capture type resolver. resolveSpecs turns a
 * session config into a SessionResult.
 */
package unnamed;

import android.util.Range;
import android.util.Size;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/** One camera's CameraX SupportedSurfaceCombination. */
public final class CameraCombinations {
    public ResolutionCache resolutionCache;
    public CameraLimits limits;
    public SizeRanges sizeRanges;
    public CaptureTypeResolver captureTypeResolver;
    public boolean previewStabilizationSupported;

    public static Range intersectFps(Range range, Range current, boolean strict) {
        return null;
    }

    public SupportedSizes toSurfaceConfig(int mode, int format, Size size, RangeProvider rangeProvider) {
        return null;
    }

    public void refreshLimits() {
    }

    public CameraLimits getLimits() {
        return null;
    }

    public void applySessionConfig(SessionConfig config) {
    }

    /**
     * The caller passes in attached, configSizes, configs, order and captureTypes rather than
     * having them built here.
     */
    public SessionResult resolveSpecs(SessionConfig config, ArrayList attached, LinkedHashMap configSizes, List configs, ArrayList order, LinkedHashMap captureTypes) {
        return null;
    }
}
