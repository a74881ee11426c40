package unnamed;

/** Merged static functions (withContext, launch, ...); also the type of an ActivityResultContract. */
public final class ie0 {
}
