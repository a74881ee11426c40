package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** The lifecycle owner that a lifecycle event comes from. */
public final class LifecycleOwnerRef {
    public final LifecycleOwner owner;

    public LifecycleOwnerRef(LifecycleOwner owner) {
        this.owner = owner;
    }
}
