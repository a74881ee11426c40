package unnamed;

/** A merged ComposableSingletons lambda class of library code; the kind byte picks which lambda it is. */
public final class q70 {
    public q70(byte kind) {
    }
}
