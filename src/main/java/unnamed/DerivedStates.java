/*
 * Turns a NodeFactory calculation into a derivedStateOf state, recomputed only when the states it
 * reads change.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** derivedStateOf under the name AccountScreenContent uses. */
public final class DerivedStates {
    private DerivedStates() {
    }

    public static Object derivedOf(NodeFactory calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }
}
