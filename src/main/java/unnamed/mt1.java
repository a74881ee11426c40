package unnamed;

/** A merged lambda class; the kind byte picks which lambda it is. */
public final class mt1 {
    public mt1(Object captured, byte kind) {
    }
}
