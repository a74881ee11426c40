/*
 * Places a Placeable within its parent at pixel coordinates; every call goes through place, which
 * records the placeable with trackPlacement before calling placeAt.
 */
package unnamed;

/** Compose Placeable.PlacementScope. */
public abstract class PlacementArea {
    public abstract LayoutDir layoutDirection();

    public abstract int parentWidth();

    public abstract void trackPlacement(PlaceableItem placeable);

    public static void place(PlacementArea area, PlaceableItem placeable, int x, int y) {
        area.trackPlacement(placeable);
        // x goes in the high 32 bits and y in the low; the mask stops a negative y from
        // sign-extending over x, so x 1, y -1 packs to 0x1_FFFFFFFF.
        placeable.placeAt(OffsetMath.add((long) x << 32 | y & 0xffffffffL, placeable.childOffset), 0.0f, null);
    }

    public static void placeRelative(PlacementArea area, PlaceableItem placeable, int x, int y) {
        // Mirrors only in non-Ltr layouts with a nonzero parent width: parent 100, width 30, x 10
        // gives x 60.
        boolean mirror = area.layoutDirection() != LayoutDir.Ltr && area.parentWidth() != 0;
        place(area, placeable, mirror ? area.parentWidth() - placeable.width - x : x, y);
    }

    public static void placeWithLayer(PlacementArea area, PlaceableItem placeable, int x, int y) {
        place(area, placeable, x, y);
    }
}
