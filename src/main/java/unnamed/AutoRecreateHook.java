package unnamed;

/** androidx.savedstate Recreator.SavedStateProvider: the class names to recreate after restore. */
public final class AutoRecreateHook {
    public Object classNames;

    public AutoRecreateHook(MultiTypeHolder registry) {
    }
}
