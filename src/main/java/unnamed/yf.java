package unnamed;

/** A merged restart lambda class; the kind byte picks which lambda it is. */
public final class yf implements iy0 {
    public yf(byte kind, int changed, Object value, Object content) {
    }

    @Override
    public Object d(Object first, Object second) {
        return null;
    }
}
