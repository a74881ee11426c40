package unnamed;

/** A continuation as the copied coroutine code uses it. */
public interface TaskContinuation {
}
