package unnamed;

/** A launched coroutine job. */
public interface DisposableHolder extends CancelHandle {
}
