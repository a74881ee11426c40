package unnamed;

import androidx.compose.runtime.MutableState;

/** A snapshot state under the name the transition copies use. */
public final class ValueCell extends StateValue<Object> {
    public ValueCell(MutableState real) {
        super(real);
    }
}
