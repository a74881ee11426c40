package unnamed;

/** A merged lambda class; the kind byte picks which lambda it is. */
public final class zo2 {
    public zo2(byte kind) {
    }
}
