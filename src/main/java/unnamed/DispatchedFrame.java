package unnamed;

/** A dispatched coroutine's frame, where the copied code stops walking up. */
public interface DispatchedFrame extends StackFrame {
}
