/*
 * Declares two static helpers over camera StreamCombination values: one takes a combination with a
 * config, format, size and option, the other a list plus a combination.
 */
package unnamed;

import java.util.ArrayList;

/** Static helpers that build camera stream combinations. */
public final class Outlines {
    public static void addConfigs(StreamCombination combination, StreamConfig config, StreamFormat format, StreamSize size, StreamOption option) {
    }

    public static StreamCombination addAndStartNew(ArrayList combinations, StreamCombination combination) {
        return null;
    }
}
