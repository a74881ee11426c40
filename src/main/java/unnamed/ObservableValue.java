package unnamed;

import androidx.compose.runtime.State;

/** Compose State under the name draw lambdas use. */
public interface ObservableValue extends State {
}
