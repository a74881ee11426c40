package unnamed;

/** A merged lambda class; the kind byte picks which lambda it is. */
public final class y20 {
    public y20(byte kind) {
    }
}
