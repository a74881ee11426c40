package unnamed;

/** An undispatched coroutine's frame, which saves the thread context to restore. */
public interface UndispatchedTask extends StackFrame {
    void saveThreadContext(TaskContext context, Object oldValue);
}
