package unnamed;

/** An androidx.lifecycle Lifecycle.Event. */
public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_STOP, ON_DESTROY
}
