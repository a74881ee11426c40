package unnamed;

import kotlin.jvm.functions.Function2;

/** Small inlined helpers. */
public final class InlineHelpers {
    /** ColorValue's name for LongHashMixer.mix. */
    public static int combineHash(long value, int result, int multiplier) {
        return LongHashMixer.mix(value, result, multiplier);
    }

    /** jc0.u (set the key hash, then reconcile) under the name AccountItemContent uses. */
    public static void setKeyHash(int hash, jz0 composer, NodeUpdater setter, jz0 sameComposer) {
        jc0.u(hash, composer, (Function2) setter, sameComposer);
    }
}
