package unnamed;

import androidx.compose.ui.Modifier;

/** A fill modifier (fillMaxWidth, fillMaxSize). */
public final class jr0 extends ModifierValue {
    public jr0(Modifier real) {
        super(real);
    }
}
