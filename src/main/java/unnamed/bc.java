package unnamed;

/** A merged lambda class of library code; the kind byte picks which lambda it is. */
public final class bc {
    public bc(byte kind) {
    }
}
