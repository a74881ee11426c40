/*
 * Static wrappers that call Compose's rememberUpdatedState and collectIsFocusedAsState on the
 * Compose composer held in jz0.real, then call sync on that jz0 before handing back the State.
 */
package unnamed;

import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/** rememberUpdatedState and collectIsFocusedAsState. */
public final class StateUtils {
    private StateUtils() {
    }

    /**
     * The changed flags given to Compose are 0 here.
     */
    public static State rememberUpdatedState(Object value, jz0 composer) {
        State state = SnapshotStateKt.rememberUpdatedState(value, composer.real, 0);
        composer.sync();
        return state;
    }

    /**
     * changed is passed to Compose unchanged.
     */
    public static State collectIsFocused(InteractionSource source, jz0 composer, int changed) {
        State state = FocusInteractionKt.collectIsFocusedAsState(source, composer.real, changed);
        composer.sync();
        return state;
    }
}
