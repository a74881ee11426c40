package unnamed;

/** A dialog's LifecycleOwner. */
public interface LifecycleHolder extends LifecycleOwner {
}
