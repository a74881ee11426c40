package unnamed;

/** Key of a cache entry. */
public class CacheKey {
    public CacheKey() {
    }

    public CacheKey(FontEntry font) {
    }
}
