/*
 * Creates Compose snapshot state wrapped in the app's MutableStateValue.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Compose's snapshot state. */
public final class StateFactory {
    public StateFactory(byte kind) {
    }

    /** mutableStateOf(value) with structural equality. */
    public static MutableState mutableStateOf(Object value) {
        // Under structural equality, setting a value equal by equals to the current one counts as
        // no change, so readers are not invalidated.
        return new MutableStateValue(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static Object createState(NodeValue value) {
        return null;
    }
}
