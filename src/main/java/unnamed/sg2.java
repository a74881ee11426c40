package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/** foundation's ScrollState under its short name (real); k saves its position; e, its interaction source, is not kept. */
public final class sg2 {
    public static final Saver k = new Saver<sg2, Integer>() {
        @Override
        public Integer save(SaverScope scope, sg2 state) {
            return state.real.getValue();
        }

        @Override
        public sg2 restore(Integer value) {
            return new sg2(value);
        }
    };

    public final ScrollState real;
    public final gr1 e = null;

    public sg2(int initial) {
        this.real = new ScrollState(initial);
    }
}
