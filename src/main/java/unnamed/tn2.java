/*
 * Forwards derivedStateOf, passing the app's sx0 itself as the calculation the runtime re-runs.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/** Snapshot state functions: b derivedStateOf. */
public final class tn2 {
    public static State b(sx0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }
}
