package unnamed;

/** An androidx.lifecycle Lifecycle.State. */
public enum LifecycleState {
    DESTROYED,
    STARTED
}
