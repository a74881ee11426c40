package unnamed;

/** A kotlin Continuation as the copied coroutine code uses it. */
public interface Continuation {
}
