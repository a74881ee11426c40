package unnamed;

/** An ActivityResultRegistry (c registers a contract under a key). */
public final class h70 {
    public Object c(String key, ie0 contract, ic0 callback) {
        return null;
    }
}
