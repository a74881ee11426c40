package unnamed;

/** Compose Placeable with its height. */
public abstract class Placeable extends PlaceableItem {
    public int height;
}
