package unnamed;

import java.util.HashMap;

/** A HashMap of cached values. */
public final class HashCache extends HashMap<Object, Object> {
    public HashCache(int capacity) {
        super(capacity);
    }
}
