package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

/** kotlin's KMutableMap marker. */
public interface MutableMapMarker extends KMutableMap {
}
