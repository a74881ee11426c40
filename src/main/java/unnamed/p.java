package unnamed;

/** A merged suspend lambda class of library code; the kind byte picks which lambda it is. */
public final class p {
    public p(Object first, Object second, Object completion, byte kind) {
    }
}
