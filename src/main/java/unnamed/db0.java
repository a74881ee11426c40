package unnamed;

/** A kotlin Continuation under the name the copied coroutines use. */
public interface db0<T> {
}
