package unnamed;

/** A CameraX ImageInfo. */
public interface ImageMetadata {
}
