/*
 * Kotlin-style equality and int comparison helpers; mapToLayoutItems returns null for any input.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Kotlin intrinsics and layout helpers of TaggedLambda. */
public final class Helpers {
    public static boolean areEqual(Object first, Object second) {
        return Checks.areEqual(first, second);
    }

    /**
     * Sign of first minus second without overflow: compare(Integer.MIN_VALUE, 1) is negative.
     */
    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    public static ArrayList mapToLayoutItems(List measurables, List items) {
        return null;
    }
}
