package unnamed;

/** The import preview's arrangements and its entry row (BatchPreviewParts.EntryRow). */
public final class PreviewComponents {
    public static final VerticalArrangement columnArrangement = LayoutSupport.TOP;
    public static final HorizontalArrangement rowArrangement = LayoutSupport.START;

    private PreviewComponents() {
    }

    /** One entry's row; anchor is the packed color of its checkbox. The batch-wide unsupported flag changes nothing in a row. */
    public static void entryRow(ImportEntry entry, boolean hasUnsupported, long anchor, jz0 composer, int changed) {
        BatchPreviewParts.EntryRow(entry, anchor, composer.real, changed);
        composer.sync();
    }
}
