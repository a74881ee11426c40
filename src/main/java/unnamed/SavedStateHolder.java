package unnamed;

/** androidx.savedstate's SavedStateRegistryOwner. */
public interface SavedStateHolder {
    SavedStateController getSavedStateRegistry();
}
