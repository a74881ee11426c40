/*
 * Wraps an array as a fixed-size List backed by that same array.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** Array helpers: toList. */
public final class ArrayUtil {
    public static List toList(Object[] items) {
        return Arrays.asList(items);
    }
}
