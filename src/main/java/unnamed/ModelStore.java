package unnamed;

/** androidx.lifecycle's ViewModelStore. */
public final class ModelStore {
}
