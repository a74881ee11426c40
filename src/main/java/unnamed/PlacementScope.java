/*
 * Adds dp-to-pixel rounding to Placement and sends MeasuredItem placement to the inherited place
 * overloads, none of which mirror for right-to-left layouts.
 */
package unnamed;

/** Compose Placeable.PlacementScope with density. */
public abstract class PlacementScope extends Placement {
    public abstract int roundToPx(float dp);

    /**
     * Same as placeAtPosition: the packed value splits into x from the high 32 bits and y from the
     * low.
     */
    public static void placeWithOffset(PlacementScope scope, MeasuredItem item, long offset) {
        place(scope, item, offset);
    }

    public static void placeAtPosition(PlacementScope scope, MeasuredItem item, long position) {
        place(scope, item, position);
    }

    public static void placeAbsolute(PlacementScope scope, MeasuredItem item, int x, int y) {
        place(scope, item, x, y);
    }
}
