package unnamed;

/** Cache entry stored under a key, referring to a frame. */
public class CacheEntry {
    public final CacheKey key;
    public final FrameReference frame;
    public Object value;

    public CacheEntry(CacheKey key, FrameReference frame) {
        this.key = key;
        this.frame = frame;
    }

    public CacheEntry(Object value) {
        this(null, null);
        this.value = value;
    }
}
