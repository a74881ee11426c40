/*
 * An ImageMetadata whose constructor takes an image's tags, timestamp, rotation in degrees,
 * sensor-to-buffer matrix and flash state.
 */
package unnamed;

import android.graphics.Matrix;

/** A CameraX ImmutableImageInfo. */
public final class ImageInfoRecord implements ImageMetadata {
    public ImageInfoRecord(MetadataBundle tags, long timestamp, int rotationDegrees, Matrix sensorToBufferTransform, int flashState) {
    }
}
