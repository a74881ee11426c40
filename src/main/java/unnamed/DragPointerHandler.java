/*
 * Pointer-input handler for the list's drag handling. Its invoke returns UnitValue.INSTANCE
 * straight away and keeps none of the constructor's arguments.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

/** The drag handling's pointer input. */
public final class DragPointerHandler implements PointerInputEventHandler {
    public DragPointerHandler(ScopeHandle scope, MutableStateValue draggedIndex, ListScrollState listState,
            MutableStateValue callbacks) {
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}
