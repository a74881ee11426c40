package unnamed;

/** Compose AsyncTypefaceCache: loaded typefaces and permanent load failures. */
public final class FontCache {
    public final CacheLock lock = new CacheLock();
    public final LruMap resultCache = new LruMap(16);
    public final StrongMap permanentCache = new StrongMap();
}
