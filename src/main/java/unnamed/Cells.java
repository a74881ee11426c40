/*
 * Creates ValueCells backed by Compose snapshot mutable state.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** mutableStateOf for ValueCell. */
public final class Cells {
    public static ValueCell create(Object value) {
        // Under structuralEqualityPolicy, writing an equal value does not count as a change.
        return new ValueCell(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
