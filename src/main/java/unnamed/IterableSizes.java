/*
 * Passes the iterable and fallback size unchanged to CollectionUtils.sizeOrDefault and returns its
 * result.
 */
package unnamed;

/** ProviderDefaults' name for CollectionUtils. */
public final class IterableSizes {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionUtils.sizeOrDefault(iterable, defaultSize);
    }
}
