package unnamed;

/** A disposable-effect result over one captured object, picked by kind. */
public final class c5 {
    public c5(Object target, byte kind) {
    }
}
