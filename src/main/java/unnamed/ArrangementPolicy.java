package unnamed;

/** A row and column arrangement (foundation-layout's Arrangement.Horizontal and Vertical). */
public interface ArrangementPolicy {
    void arrangeHorizontal(DensityScope density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

    void arrangeVertical(DensityScope density, int totalSize, int[] sizes, int[] outPositions);
}
