/*
 * A size-bounded cache: LruCache evicts least recently used entries once the total size passes
 * maxSize.
 */
package unnamed;

import androidx.collection.LruCache;

/** androidx.collection's LruCache. */
public final class LruMap extends LruCache {
    public LruMap(int maxSize) {
        super(maxSize);
    }
}
