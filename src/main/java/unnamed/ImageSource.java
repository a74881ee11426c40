package unnamed;

/** Compose ImageBitmap. */
public final class ImageSource {
}
