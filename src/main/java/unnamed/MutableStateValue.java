package unnamed;

import androidx.compose.runtime.MutableState;

/** A snapshot state (StateFactory.mutableStateOf's) under the names ComposeUtils and ComposeRowContent use. */
public final class MutableStateValue extends StateValue<Object> implements MutableValueState {
    public MutableStateValue(MutableState real) {
        super(real);
    }
}
