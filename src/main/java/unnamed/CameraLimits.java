/*
 * Records CameraX's surface size definition: a base size, a record size, and size maps for each
 * larger stream class.
 */
package unnamed;

import android.util.Size;

import java.util.LinkedHashMap;

/** CameraX SurfaceSizeDefinition: the size limits for each stream class. */
public final class CameraLimits {
    public Size baseSize;
    public LinkedHashMap smallSizes;
    public LinkedHashMap mediumSizes;
    public Size recordSize;
    public LinkedHashMap maximumSizes;
    public LinkedHashMap ultraMaximumSizes;
    public LinkedHashMap highResSizes;
    public LinkedHashMap extraSizes;

    /**
     * Each size map is a LinkedHashMap, so iterating it follows insertion order.
     */
    public CameraLimits(Size baseSize, LinkedHashMap smallSizes, Size previewSize, LinkedHashMap mediumSizes, Size recordSize, LinkedHashMap maximumSizes, LinkedHashMap ultraMaximumSizes, LinkedHashMap highResSizes, LinkedHashMap extraSizes) {
    }
}
