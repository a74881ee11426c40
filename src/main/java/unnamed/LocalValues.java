package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** The composition locals in scope, as currentLocals returns them under each of the app's names. */
public final class LocalValues extends a22 implements unnamed.CompositionLocalMap, LocalsMap, CompositionContext, LocalMap {
    public LocalValues(CompositionLocalMap real) {
        super(real);
    }
}
