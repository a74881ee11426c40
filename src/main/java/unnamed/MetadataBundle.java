package unnamed;

/** A CameraX TagBundle. */
public final class MetadataBundle {
    public static final MetadataBundle EMPTY = new MetadataBundle();
}
