package unnamed;

/** A merged lambda class; the kind byte picks which lambda it is. */
public final class b1 {
    public b1(byte kind) {
    }
}
