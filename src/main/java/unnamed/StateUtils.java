package unnamed;

import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.runtime.SnapshotStateKt;

/** rememberUpdatedState and collectIsFocusedAsState. */
public final class StateUtils {
    private StateUtils() {
    }

    public static State rememberUpdatedState(Object value, jz0 composer) {
        androidx.compose.runtime.State state = SnapshotStateKt.rememberUpdatedState(value, composer.real, 0);
        composer.sync();
        return state::getValue;
    }

    public static State collectIsFocused(InteractionSource source, jz0 composer, int changed) {
        androidx.compose.runtime.State state = FocusInteractionKt.collectIsFocusedAsState(source, composer.real, changed);
        composer.sync();
        return state::getValue;
    }
}
