package unnamed;

/** An androidx.lifecycle LifecycleOwner. */
public interface LifecycleOwner {
    LifecycleTracker getLifecycle();
}
