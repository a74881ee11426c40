package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.Modifier;

/** A scroll container in an orientation (foundation's verticalScroll or horizontalScroll, its layout included). */
public final class tg2 extends ModifierValue {
    public tg2(Object overscrollEffect, Object flingBehavior, gr1 interactionSource, wx1 orientation, sg2 state,
            Object bringIntoViewSpec, boolean enabled, boolean useOverscrollFactory) {
        super(orientation == wx1.Vertical ? ScrollKt.verticalScroll(Modifier.Companion, state.real, enabled, null, false)
                : ScrollKt.horizontalScroll(Modifier.Companion, state.real, enabled, null, false));
    }
}
