/*
 * Adapts an android.media.Image to the ImageHandle interface. Size and format queries go straight
 * to the wrapped image. Its planes and an ImageInfoRecord are built once in the constructor and
 * handed back unchanged on every call.
 */
package unnamed;

import android.graphics.Matrix;
import android.media.Image;

public final class CameraImage implements ImageHandle {
    public final Image image;
    public final PlaneWrapper[] planes;
    public final ImageInfoRecord imageInfo;

    public CameraImage(Image image) {
        this.image = image;
        // getPlanes may return null. That case leaves an empty array rather than a null field, so
        // getPlanes() here never returns null.
        Image.Plane[] androidPlanes = image.getPlanes();
        if (androidPlanes != null) {
            this.planes = new PlaneWrapper[androidPlanes.length];
            for (int i = 0; i < androidPlanes.length; i++) {
                this.planes[i] = new PlaneWrapper(androidPlanes[i], (byte) 5);
            }
        } else {
            this.planes = new PlaneWrapper[0];
        }

        MetadataBundle umSources = MetadataBundle.EMPTY;
        long timestamp = image.getTimestamp();
        Matrix matrix = new Matrix();
        // The record carries the image's own timestamp, MetadataBundle.EMPTY and a new Matrix,
        // which starts as the identity.
        this.imageInfo = new ImageInfoRecord(umSources, timestamp, 0, matrix, 0);
    }

    @Override
    public final int getFormat() {
        return this.image.getFormat();
    }

    @Override
    public final int getWidth() {
        return this.image.getWidth();
    }

    @Override
    public final int getHeight() {
        return this.image.getHeight();
    }

    @Override
    public final ImagePlaneView[] getPlanes() {
        // Returns the field array itself, so a caller's writes into it are seen by every later
        // caller.
        return this.planes;
    }

    @Override
    public final ImageMetadata getImageInfo() {
        return this.imageInfo;
    }

    @Override
    public final void close() {
        // Closing is forwarded to the wrapped Image and nothing else is released here.
        this.image.close();
    }
}
