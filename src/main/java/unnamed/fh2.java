package unnamed;

import androidx.compose.ui.Modifier;

/** A scroll container's layout; tg2 already holds it, so this adds nothing. */
public final class fh2 extends ModifierValue {
    public fh2(sg2 state) {
        super(Modifier.Companion);
    }
}
