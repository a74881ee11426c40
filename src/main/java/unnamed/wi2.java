package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

/** Semantics: a adds properties to a modifier, merging its descendants' when asked. */
public final class wi2 {
    public static op1 a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return ModifierValue.of(SemanticsModifierKt.semantics(modifier, mergeDescendants, properties));
    }
}
