/*
 * A ConfigReader for one camera stream config, with a static factory and static option key slots.
 * Callers read it through retrieveOption, which takes a key and a default value, and through the
 * format, rotation, dynamic range and range accessors.
 */
package unnamed;

import android.util.Size;

/** A camera stream config: a format, a size and an option. */
public final class StreamConfig implements ConfigReader {
    public static Object SESSION_TYPE;
    public static Object TARGET_FRAME_RATE;
    public static Object STRICT_FRAME_RATE;
    public static Object SURFACE_PRIORITY;

    public static StreamConfig of(StreamFormat format, StreamSize size, StreamOption option) {
        return null;
    }

    @Override
    public Object retrieveOption(Object key, Object defaultValue) {
        return null;
    }

    public int getInputFormat() {
        return 0;
    }

    public int getRotationFor(Size resolution) {
        return 0;
    }

    public DynamicRangeSpec getDynamicRange() {
        return null;
    }

    public RangeProvider getRangeProvider() {
        return null;
    }
}
