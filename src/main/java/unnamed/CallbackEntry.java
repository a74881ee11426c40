package unnamed;

/** A registered callback with its key and executor. */
public final class CallbackEntry {
    public int key;
    public CallbackFn callback;
    public CallbackExecutor executor;

    public CallbackEntry(int key, CallbackFn callback, CallbackExecutor executor) {
    }
}
