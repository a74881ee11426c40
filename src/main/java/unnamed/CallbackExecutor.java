package unnamed;

/** Runs a callback entry for its key. */
public interface CallbackExecutor {
    void dispatch(int key, Object value);
}
