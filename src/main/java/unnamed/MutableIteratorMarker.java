package unnamed;

import kotlin.jvm.internal.markers.KMutableIterator;

/** kotlin's KMutableIterator marker. */
public interface MutableIteratorMarker extends KMutableIterator {
}
