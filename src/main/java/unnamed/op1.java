package unnamed;

import androidx.compose.ui.Modifier;

/** A modifier (androidx's Modifier), as the app's composables chain them. */
public interface op1 extends Modifier {
    /** then. */
    default op1 d(Modifier other) {
        return ModifierValue.of(then(other));
    }
}
