/*
 * Attaches a suspending pointer-input handler to a Compose Modifier and wraps the result with
 * AppModifier.of.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** pointerInput(key, handler) under the name AccountScreenContent uses. */
public final class PointerInputs {
    private PointerInputs() {
    }

    /**
     * When key changes between compositions, Compose cancels the running handler and starts it
     * again.
     */
    public static Modifier pointerInput(androidx.compose.ui.Modifier modifier, Object key, PointerInputEventHandler handler) {
        return AppModifier.of(SuspendingPointerInputFilterKt.pointerInput(modifier, key, handler));
    }
}
