/*
 * Describes an image frame by its format, size, planes and metadata. close is declared again
 * without a checked exception.
 */
package unnamed;

/** A CameraX ImageProxy. */
public interface ImageHandle extends AutoCloseable {
    int getFormat();

    int getWidth();

    int getHeight();

    ImagePlaneView[] getPlanes();

    ImageMetadata getImageInfo();

    @Override
    void close();
}
