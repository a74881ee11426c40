package unnamed;

/** Compose Placeable: its width, offset correction and placement. */
public abstract class PlaceableItem {
    public int width;
    public long childOffset;

    public abstract void placeAt(long position, float zIndex, Object layerBlock);
}
