package unnamed;

/** Owner of a suspend function re-entered by ResumeContinuation. */
public interface c53 {
    Object c(Object a, Object b, Object c, Object d, Object e, eb0 continuation);
}
