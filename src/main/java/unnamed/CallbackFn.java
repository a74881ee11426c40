package unnamed;

/** A callback. */
public interface CallbackFn {
    void invoke();
}
