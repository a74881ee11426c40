package unnamed;

/** A merged lambda class (kinds 0 to 11 are TwoWayConverter functions); the kind byte picks which lambda it is. */
public final class p63 {
    public p63(byte kind) {
    }
}
