package unnamed;

import java.util.Collection;

/** Collection helpers. */
public final class CollectionUtils {
    /** The size of a collection, or the given default for any other iterable. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
