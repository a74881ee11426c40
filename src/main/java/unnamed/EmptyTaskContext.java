package unnamed;

import kotlin.jvm.functions.Function2;

/** The empty coroutine context: it folds to the initial value and adds nothing. */
public final class EmptyTaskContext implements TaskContext {
    public static final EmptyTaskContext EMPTY = new EmptyTaskContext();

    private EmptyTaskContext() {
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public TaskContext plus(TaskContext other) {
        return other;
    }

    @Override
    public Object get(Object key) {
        return null;
    }
}
