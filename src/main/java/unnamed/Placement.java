package unnamed;

/** Compose PlacementScope placing at a packed IntOffset. */
public abstract class Placement extends PlacementArea {
    public static void place(Placement placement, Placeable placeable, long position) {
        PlacementArea.place(placement, placeable, (int) (position >> 32), (int) position);
    }
}
