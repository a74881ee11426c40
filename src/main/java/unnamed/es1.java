package unnamed;

import androidx.compose.runtime.MutableState;

/** Compose's MutableState. */
public interface es1<T> extends MutableState<T> {
}
