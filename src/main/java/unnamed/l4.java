package unnamed;

/** A merged lambda class; the kind byte picks which lambda it is. */
public final class l4 {
    public l4(Object first, Object second, byte kind) {
    }
}
