package unnamed;

import androidx.compose.ui.Modifier;

/** material3 Text. */
public final class py2 {
    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style); defaults is a mask over Text's own parameters.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, tv0 fontWeight, long letterSpacing,
            lv2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kz2 style,
            jz0 composer, int changed, int changed1, int defaults) {
        ComposeBridges.text(text, modifier, color, fontSize, fontWeight == null ? null : fontWeight.real, letterSpacing,
                textAlign == null ? 0 : textAlign.code, lineHeight, overflow, softWrap, maxLines, minLines,
                style == null ? null : style.real, defaults, composer.real, 0, 0);
        composer.sync();
    }
}
