package unnamed;

/** A merged coroutine lambda; the kind byte picks which lambda it is. */
public final class ScaleAction {
    public ScaleAction(MultiTypeHolder owner, Object completion, byte kind) {
    }
}
