package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/** Snapshot state functions: b derivedStateOf. */
public final class tn2 {
    public static ep2 b(sx0 calculation) {
        State real = SnapshotStateKt.derivedStateOf(calculation);
        return real::getValue;
    }
}
