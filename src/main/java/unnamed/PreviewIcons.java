package unnamed;

/** The import preview's header icon: Outlined.FileDownload (DownloadIcons). */
public final class PreviewIcons {
    private PreviewIcons() {
    }

    public static VectorIcon previewIcon() {
        return DownloadIcons.downloadIcon();
    }
}
