/*
 * Builds an insertion-ordered LinkedHashMap from an array of pairs.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds maps from pairs, in order. */
public final class MapFactory {
    public static Map mapOf(ValuePair[] pairs) {
        Map map = new LinkedHashMap(pairs.length);
        for (ValuePair pair : pairs) {
            // A repeated key keeps its first position but takes the later pair's value.
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
