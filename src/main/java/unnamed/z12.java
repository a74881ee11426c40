package unnamed;

/** A Compose runtime PersistentCompositionLocalMap.Builder (a builds). */
public final class z12 {
    public a22 Y;

    public z12(a22 map) {
    }

    public void putAll(a22 values) {
    }

    public a22 a() {
        return null;
    }
}
