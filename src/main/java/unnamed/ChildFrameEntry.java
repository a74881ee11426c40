/*
 * A cache entry type that passes its key and frame reference straight to CacheEntry.
 */
package unnamed;

public final class ChildFrameEntry extends CacheEntry {
    public ChildFrameEntry(CacheKey cacheKey, FrameReference frameReference) {
        super(cacheKey, frameReference);
    }
}
