package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** A font weight under the name the readable files use (tv0 in the short-name world). */
public class FontWeights {
    public static final FontWeights NORMAL = new FontWeights(new tv0(FontWeight.Companion.getNormal()));
    public static final FontWeights MEDIUM = new FontWeights(tv0.Y);
    public static final FontWeights SEMI_BOLD = new FontWeights(tv0.Z);
    public static final FontWeights BOLD = new FontWeights(new tv0(FontWeight.Companion.getBold()));

    public final tv0 weight;

    public FontWeights(tv0 weight) {
        this.weight = weight;
    }
}
