package unnamed;

/** A one-line title (the composable AuthScreensKt.Label). */
public final class Label {
    private Label() {
    }

    /**
     * The text in style on one line, shrinking from the style's font size down to 13sp in steps of
     * 0.5sp, while the font scale is at most 1.15; at larger scales it is plain Text in style. The
     * modifier and minimum size arguments are not used, as in AuthScreensKt.Label.
     */
    public static void title(String text, TextStyle style, androidx.compose.ui.Modifier modifier, long minFontSize, jz0 composer, int changed) {
        AuthScreensKt.Label(text, new kz2(style.real), null, minFontSize, composer, changed);
    }
}
