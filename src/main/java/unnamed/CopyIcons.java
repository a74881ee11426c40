/*
 * Builds the 24 by 24 copy icon from three subpaths on the first get call and returns the cached
 * instance on later calls.
 */
package unnamed;

/** The Filled.ContentCopy icon, built once. */
public final class CopyIcons {
    /**
     * Null until the first get call, then the built icon.
     */
    private static VectorIcon icon;

    private CopyIcons() {
    }

    public static VectorIcon get() {
        if (icon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder((byte) 0);
            // First subpath: the back sheet's edge, from (16,1) left to (2,3), down to y 17, then
            // back up along x 4 to y 3 and over to (16,1).
            path.moveTo(16.0F, 1.0F).horizontalLineTo(4.0F).curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F)
                    .verticalLineToRelative(14.0F).horizontalLineToRelative(2.0F).verticalLineTo(3.0F).horizontalLineToRelative(12.0F)
                    .verticalLineTo(1.0F).close();
            // Second subpath: the front sheet's outer outline, a rounded rectangle from x 6 to 21
            // and y 5 to 23.
            path.moveTo(19.0F, 5.0F).horizontalLineTo(8.0F).curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F)
                    .verticalLineToRelative(14.0F).curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F).horizontalLineToRelative(11.0F)
                    .curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F).verticalLineTo(7.0F)
                    .curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F).close();
            // Third subpath: the inner rectangle from x 8 to 19 and y 7 to 21, inside the front
            // sheet.
            path.moveTo(19.0F, 21.0F).horizontalLineTo(8.0F).verticalLineTo(7.0F).horizontalLineToRelative(11.0F)
                    .verticalLineToRelative(14.0F).close();
            // All three subpaths go into one path, filled with solid black.
            VectorIconBuilder.addPath(builder, path.nodes, new SolidColorBrush(ColorValues.BLACK));
            icon = builder.build();
        }
        return icon;
    }
}
