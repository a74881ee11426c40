/*
 * A SimpleArrayMap subclass whose lookup and store are other names for get and put.
 */
package unnamed;

import androidx.collection.SimpleArrayMap;

/** androidx.collection's SimpleArrayMap. */
public final class StrongMap extends SimpleArrayMap {
    public Object lookup(Object key) {
        return get(key);
    }

    public void store(Object key, Object value) {
        put(key, value);
    }
}
