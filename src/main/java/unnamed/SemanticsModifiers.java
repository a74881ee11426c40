/*
 * Forwards semantics calls to Semantics.semantics, which wraps the library modifier result in the
 * app's Modifier type.
 */
package unnamed;

/** Semantics.semantics under the name AccountScreenContent uses. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, NodeLookup properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
