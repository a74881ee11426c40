/*
 * Holds a shared default frame-rate Range plus one stream's capture type and dynamic range.
 */
package unnamed;

import android.util.Range;

/** A CameraX StreamSpec. */
public final class StreamSpec {
    public static Range DEFAULT_FRAME_RATE;
    public CaptureType captureType;
    public DynamicRangeSpec dynamicRange;
}
