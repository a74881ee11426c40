package unnamed;

import androidx.compose.ui.Modifier;

/** A padding modifier (foundation's PaddingElement) with start, top, end and bottom in dp. */
public final class uz1 extends ModifierValue {
    public uz1(float start, float top, float end, float bottom) {
        super(ComposeBridges.padding(Modifier.Companion, start, top, end, bottom));
    }
}
