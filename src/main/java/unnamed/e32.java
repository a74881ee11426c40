package unnamed;

/** A merged lambda class; the kind byte picks which lambda it is. */
public final class e32 {
    public e32(byte kind) {
    }
}
