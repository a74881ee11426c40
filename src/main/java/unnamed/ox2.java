package unnamed;

/** A merged lambda class; the kind byte picks which lambda it is. */
public final class ox2 {
    public ox2(Object state, Object continuation, byte kind) {
    }
}
