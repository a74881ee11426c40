package unnamed;

import androidx.compose.runtime.MutableState;

/** A snapshot state (StateFactory.mutableStateOf's) under the name ComposeUtils uses. */
public final class MutableStateValue extends StateValue<Object> {
    public MutableStateValue(MutableState real) {
        super(real);
    }
}
