package unnamed;

/**
 * Places one captured placeable in a PlacementArea and returns the unit value; the kind byte picks
 * how it is placed. Kinds 0, 4, 8, 9 and 11 call place at (0, 0). Kinds 1, 2, 5, 7 and 10 call
 * placeRelative, and so does any kind from 12 up. Kind 6 calls placeWithLayer, and kind 3 places
 * the item by hand. Each case casts its argument to PlacementArea, so any other argument type
 * fails with a ClassCastException.
 */
public final class PlacementAction implements NodeLookup {
    public final byte kind;
    public final PlaceableItem placeable;

    public PlacementAction(
            PlaceableItem placeable,
            byte kind) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object apply(Object placementArea) {
        switch (this.kind) {
            case 0:
                PlacementArea.place((PlacementArea) placementArea, this.placeable, 0, 0);
                return UnitValue.INSTANCE;
            case 1:
                PlacementArea.placeRelative((PlacementArea) placementArea, this.placeable, 0, 0);
                return UnitValue.INSTANCE;
            case 2:
                PlacementArea.placeRelative((PlacementArea) placementArea, this.placeable, 0, 0);
                return UnitValue.INSTANCE;
            case 3:
                PlacementArea area = (PlacementArea) placementArea;
                // Mirroring applies only when the direction is not Ltr and the parent width is
                // known, meaning not zero. Otherwise the item goes to x 0, plus its child offset.
                if (area.layoutDirection() != LayoutDir.Ltr && area.parentWidth() != 0) {
                    // mirror the x position for right-to-left layouts
                    long offset = ((long) (area.parentWidth() - this.placeable.width)) << 32;
                    // Both branches call trackPlacement before placeAt, so the area records the
                    // placeable before its position is set, with zero z and no layer block.
                    area.trackPlacement(this.placeable);
                    this.placeable.placeAt(OffsetMath.add(offset, this.placeable.childOffset), 0.0f, null);
                } else {
                    area.trackPlacement(this.placeable);
                    this.placeable.placeAt(OffsetMath.add(0L, this.placeable.childOffset), 0.0f, null);
                }
                return UnitValue.INSTANCE;
            case 4:
                PlacementArea.place((PlacementArea) placementArea, this.placeable, 0, 0);
                return UnitValue.INSTANCE;
            case 5:
                PlacementArea.placeRelative((PlacementArea) placementArea, this.placeable, 0, 0);
                return UnitValue.INSTANCE;
            case 6:
                PlacementArea.placeWithLayer((PlacementArea) placementArea, this.placeable, 0, 0);
                return UnitValue.INSTANCE;
            case 7:
                PlacementArea.placeRelative((PlacementArea) placementArea, this.placeable, 0, 0);
                return UnitValue.INSTANCE;
            case 8:
                PlacementArea.place((PlacementArea) placementArea, this.placeable, 0, 0);
                return UnitValue.INSTANCE;
            case 9:
                PlacementArea.place((PlacementArea) placementArea, this.placeable, 0, 0);
                return UnitValue.INSTANCE;
            case 10:
                PlacementArea.placeRelative((PlacementArea) placementArea, this.placeable, 0, 0);
                return UnitValue.INSTANCE;
            case 11:
                PlacementArea.place((PlacementArea) placementArea, this.placeable, 0, 0);
                return UnitValue.INSTANCE;
            default:
                PlacementArea.placeRelative((PlacementArea) placementArea, this.placeable, 0, 0);
                return UnitValue.INSTANCE;
        }
    }
}
