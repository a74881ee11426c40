package unnamed;

import androidx.compose.runtime.MutableState;

/** A composition context of the copied composer code: its parent's locals in localsState. */
public final class CompositionReference {
    public final MutableState localsState = StateFactory.mutableStateOf(null);

    public CompositionReference(Composer composer, long compoundKeyHash, boolean forceRecompose, boolean sourceInfoEnabled,
            Object observerHolder) {
    }
}
