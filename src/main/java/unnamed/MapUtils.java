/*
 * Static map helpers, one over two maps and one over an entry count.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Map helpers. */
public final class MapUtils {
    public static LinkedHashMap plus(Map first, Map second) {
        return null;
    }

    public static int mapCapacity(int size) {
        return 0;
    }
}
