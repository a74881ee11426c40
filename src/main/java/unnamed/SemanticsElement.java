package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;

/** The element Modifier.semantics adds (not merging descendants), on its own so it can be chained with then. */
public final class SemanticsElement extends ModifierValue {
    public SemanticsElement(NodeLookup properties) {
        super(SemanticsModifierKt.semantics(androidx.compose.ui.Modifier.Companion, false, properties));
    }
}
