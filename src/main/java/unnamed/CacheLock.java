package unnamed;

/** The lock object of a FontCache. */
public final class CacheLock {
}
