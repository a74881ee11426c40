package unnamed;

/** A CoroutineContext key, short-name world. */
public interface n30 {
}
