package unnamed;

/** androidx.lifecycle's CreationExtras. */
public final class ModelExtras {
}
