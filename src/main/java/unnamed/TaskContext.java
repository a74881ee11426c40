package unnamed;

import kotlin.jvm.functions.Function2;

/** A coroutine context as the copied coroutine code uses it. */
public interface TaskContext {
    Object fold(Function2 operation, Object initial);

    TaskContext plus(TaskContext other);

    Object get(Object key);
}
