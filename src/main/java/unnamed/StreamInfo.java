/*
 * Holds an attached stream's format, session type, frame-rate Range and strict-frame-rate flag as
 * public mutable fields. The constructor takes the full set of stream settings.
 */
package unnamed;

import android.util.Range;
import android.util.Size;

import java.util.ArrayList;

/** A CameraX AttachedSurfaceInfo: an attached stream and its settings. */
public final class StreamInfo {
    public int format;
    public int sessionType;
    public Range frameRate;
    public boolean strictFrameRate;

    public StreamInfo(SupportedSizes surfaceConfig, int format, Size resolution, CaptureType captureType, ArrayList dynamicRanges, DynamicRangeSpec dynamicRange, int sessionType, Range frameRate, boolean strictFrameRate, int rotation) {
    }
}
