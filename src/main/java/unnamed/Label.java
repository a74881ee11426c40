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
        kz2 textStyle = new kz2(style.real);
        long minSize = fm0.B(13);
        float fontScale = ((ah0) composer.consume(g90.h)).n();
        lp1 base = lp1.a;
        if (fontScale <= 1.15F) {
            composer.startReplaceGroup(-1079245816);
            long maxSize = textStyle.a.b;
            long step = fm0.A(0.5);
            // Defaults 440 leave maxLines (1) and autoSize set; overflow, softWrap and minLines keep theirs.
            o91.d(text, base, textStyle, 0, false, 1, 0, new wk(minSize, maxSize, step), composer, changed & 0xe, 440);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1079023639);
            py2.b(text, base, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, changed & 0xe, 0, 131068);
            composer.end(false);
        }
    }
}
