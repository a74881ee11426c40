package unnamed;

/** A merged lambda class; the kind byte picks which lambda it is. */
public final class mx2 {
    public mx2(Object state, Object continuation, byte kind) {
    }
}
