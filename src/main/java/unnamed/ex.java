package unnamed;

/** kotlinx.coroutines' CoroutineStackFrame (t its caller). */
public interface ex {
    ex t();
}
