package unnamed;

/** A plane of an ImageHandle. */
public interface ImagePlaneView {
}
