package unnamed;

/** The class enableAutoRecreate registers (androidx.savedstate Recreator). */
public final class SavedStateRecreatable {
}
