package unnamed;

import android.util.Range;

import java.util.List;

/** CameraX high-speed sizes and frame rates. */
public final class SizeRanges {
    public static Range HIGH_SPEED_RANGE;
    public LazyValue supportedSizes;

    public static Iterable filterCommon(List sizeLists) {
        return null;
    }
}
