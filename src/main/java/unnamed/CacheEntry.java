package unnamed;

/** Cache entry stored under a key, referring to a frame. */
public class CacheEntry {
    public final CacheKey key;
    public final FrameReference frame;

    public CacheEntry(CacheKey key, FrameReference frame) {
        this.key = key;
        this.frame = frame;
    }
}
