package unnamed;

/** A merged lambda class; the kind byte picks which lambda it is. */
public final class xb0 {
    public xb0(Object state, byte kind) {
    }
}
