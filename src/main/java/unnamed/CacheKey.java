package unnamed;

/** Key of a cache entry. */
public class CacheKey {
}
