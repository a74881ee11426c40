package unnamed;

/** A registry of callbacks, each added with a key and an executor, all released together. */
public interface CallbackRegistry {
    void addCallback(int key, CallbackFn callback, CallbackExecutor executor);

    void removeCallback(CallbackFn callback);

    void releaseAll();
}
