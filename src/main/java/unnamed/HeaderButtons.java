package unnamed;

/** A header's button with an icon and a label (AppUiKt.TitledIcon). */
public final class HeaderButtons {
    private HeaderButtons() {
    }

    public static void textButton(String label, VectorIcon icon, NodeFactory onClick, Modifier modifier, Composer composer,
            int changed) {
        AppUiKt.TitledIcon(label, icon, onClick, modifier, composer, changed);
    }
}
