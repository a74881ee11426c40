/*
 * Holds a shared empty list layout result with zero sizes, no items and a vertical axis, built
 * once in the static initializer. Also holds a composable helper that remembers a saved list
 * scroll state.
 */
package unnamed;

public abstract class DefaultLayoutParams {

    public static final ListLayoutResult DEFAULT_PARAMS;

    static {
        EmptyMeasureResult measureResult = new EmptyMeasureResult((byte) 1);
        ScopeHandle scope = Scopes.create(EmptyContext.INSTANCE);
        DensityInfo density = Densities.standard();
        long constraints = ConstraintPacker.pack(0, 0, 0, 0, 15);
        DEFAULT_PARAMS = new ListLayoutResult(null, 0, false, 0.0f, measureResult, 0.0f, false, scope, density, constraints, 0, EmptyItemList.INSTANCE, 0, 0, 0, ScrollAxis.Vertical, 0, 0);
    }

    // Remembers a saveable list state that starts at item 0 with offset 0.
    public static final ListScrollState resolveState(ComposeContext composer) {
        Object[] inputs = new Object[0];
        StateSaver saver = ListScrollState.SAVER;
        boolean changed = composer.changed(0) | composer.changed(0);
        Object factory = composer.rememberedValue();
        // The factory is stored in the composer's remembered slot and reused across
        // recompositions. It is rebuilt only when the slot is empty or the changed check reports a
        // change.
        if (changed || factory == ComposerMarkers.EMPTY) {
            factory = new StateFactory((byte) 8);
            composer.updateRememberedValue(factory);
        }
        return (ListScrollState) SaveableStates.rememberSaved(inputs, saver, (Thunk) factory, composer, 0);
    }
}
