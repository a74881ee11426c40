package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

/** The lifecycle of the whole app process: started while any activity is, stopped when none is. */
public final class ProcessLifecycle {
    public static final ProcessLifecycle INSTANCE = new ProcessLifecycle();

    public final Lifecycle lifecycle = ProcessLifecycleOwner.get().getLifecycle();
}
