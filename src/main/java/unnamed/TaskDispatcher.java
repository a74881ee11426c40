package unnamed;

/** A coroutine dispatcher as the copied coroutine code uses it. */
public interface TaskDispatcher extends TaskContext {
}
