package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** Padding on each side in dp, start, top, end, bottom (androidx's PaddingValues). */
public final class Padding {
    public final PaddingValues real;

    public Padding(float start, float top, float end, float bottom) {
        this.real = AppUiBridges.paddingValues(start, top, end, bottom);
    }
}
