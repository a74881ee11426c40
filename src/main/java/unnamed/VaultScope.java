package unnamed;

/** A kotlinx.coroutines CoroutineScope; h is its coroutine context. */
public interface VaultScope {
    kotlin.coroutines.CoroutineContext h();
}
