package unnamed;

import androidx.compose.ui.text.font.Font;

/** One font of a family (androidx's Font). */
public final class FontEntry {
    public final Font real;
    public final Weight weight;

    public FontEntry(Font real) {
        this.real = real;
        this.weight = new Weight(real.getWeight().getWeight());
    }
}
