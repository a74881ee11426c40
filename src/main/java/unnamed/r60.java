package unnamed;

/** A merged restart lambda class; the kind byte picks which lambda it is. */
public final class r60 implements iy0 {
    public r60(Object state, Object content, int changed, byte kind) {
    }

    @Override
    public Object d(Object first, Object second) {
        return null;
    }
}
