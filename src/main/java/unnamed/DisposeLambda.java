package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** The drag handling's dispose effect: when the list state goes, no item is dragged any more. */
public final class DisposeLambda implements NodeLookup {
    private final MutableStateValue draggedIndex;

    public DisposeLambda(MutableStateValue draggedIndex, ListScrollState listState, byte kind) {
        this.draggedIndex = draggedIndex;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> draggedIndex.setValue(null);
    }
}
