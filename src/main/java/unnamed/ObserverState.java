package unnamed;

import androidx.compose.runtime.MutableState;

/** Listeners and the active flag of an observed state. */
public class ObserverState {
    public ListenerSet listeners;
    public MutableState active;
}
