package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

/** A padding modifier from padding values (foundation's PaddingValuesElement). */
public final class wz1 extends ModifierValue {
    public wz1(xz1 padding) {
        super(PaddingKt.padding(Modifier.Companion, padding));
    }
}
