package unnamed;

/** A merged ComposableSingletons lambda class; the kind byte picks which lambda it is. */
public final class s70 {
    public s70(byte kind) {
    }
}
