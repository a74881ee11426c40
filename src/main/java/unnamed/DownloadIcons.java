/*
 * Builds the 24 by 24 outlined download icon on the first request and keeps it in a static field,
 * so later calls return the same object.
 */
package unnamed;

/** The Outlined.FileDownload icon, built once. */
public final class DownloadIcons {
    private static VectorIcon downloadIcon;

    private DownloadIcons() {
    }

    public static VectorIcon downloadIcon() {
        // The first call builds and stores the icon, and later calls go straight to the return.
        if (downloadIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Outlined.FileDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 96);
            PathBuilder path = new PathBuilder((byte) 0);
            // The three subpaths are traced from the coordinates. The first is an outer arrow from
            // the stem at x 9 to 15, y 3, down to the tip at 12,16. The second is a smaller arrow
            // inside it with its tip at 12,13.17. The third is the bar spanning x 5 to 19 and y 18
            // to 20.
            path.moveTo(19.0F, 9.0F).horizontalLineToRelative(-4.0F).verticalLineTo(3.0F).horizontalLineTo(9.0F)
                    .verticalLineToRelative(6.0F).horizontalLineTo(5.0F).lineToRelative(7.0F, 7.0F).lineToRelative(7.0F, -7.0F)
                    .close();
            path.moveTo(11.0F, 11.0F).verticalLineTo(5.0F).horizontalLineToRelative(2.0F).verticalLineToRelative(6.0F)
                    .horizontalLineToRelative(1.17F).lineTo(12.0F, 13.17F).lineTo(9.83F, 11.0F).horizontalLineTo(11.0F).close();
            path.moveTo(5.0F, 18.0F).horizontalLineToRelative(14.0F).verticalLineToRelative(2.0F).horizontalLineTo(5.0F)
                    .close();
            // All three subpaths go into one path filled in solid black.
            VectorIconBuilder.addPath(builder, path.nodes, new SolidColorBrush(Color.BLACK));
            downloadIcon = builder.build();
        }
        return downloadIcon;
    }
}
