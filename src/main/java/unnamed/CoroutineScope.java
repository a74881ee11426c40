package unnamed;

/** A kotlinx.coroutines CoroutineScope. */
public interface CoroutineScope {
}
