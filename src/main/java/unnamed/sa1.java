package unnamed;

/** A merged lambda class; the kind byte picks which lambda it is. */
public final class sa1 {
    public sa1(byte kind) {
    }
}
