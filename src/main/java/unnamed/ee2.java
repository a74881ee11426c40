package unnamed;

/** A merged lambda class; the kind byte picks which lambda it is. */
public final class ee2 {
    public ee2(byte kind) {
    }
}
