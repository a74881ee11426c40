package unnamed;

/** A map builder (b builds). */
public final class sm1 {
    public Object put(Object key, Object value) {
        return null;
    }

    public sm1 b() {
        return null;
    }
}
