package unnamed;

/** A continuation's stack frame (CoroutineStackFrame): the caller's frame. */
public interface StackFrame {
    StackFrame getCallerFrame();
}
