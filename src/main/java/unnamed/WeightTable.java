/*
 * Builds, once at class load, a fixed map from nine AuthScreens converters to float weights: six
 * get 1.0, two get 0.4 and one gets 0.01.
 */
package unnamed;

import java.util.Map;

public abstract class WeightTable {
    public static final Map WEIGHTS;

    static {
        ValueConverter key = AuthScreens.pairB;
        // One boxed 1.0f is reused as the value of each full-weight entry.
        Float valueOf = Float.valueOf(1.0f);
        ValuePair pair1 = new ValuePair(key, valueOf);
        ValueConverter secondary = AuthScreens.pairH;
        ValuePair pair2 = new ValuePair(secondary, valueOf);

        ValueConverter onSecondaryContainer = AuthScreens.pairG;
        ValuePair pair3 = new ValuePair(onSecondaryContainer, valueOf);

        ValueConverter surfaceTint = AuthScreens.pairA;
        // Only this entry gets 0.01, far below every other weight in the table.
        ValuePair pair4 = new ValuePair(surfaceTint, Float.valueOf(0.01f));

        ValueConverter surface = AuthScreens.pairI;
        ValuePair pair5 = new ValuePair(surface, valueOf);

        ValueConverter secondaryContainer = AuthScreens.pairE;
        ValuePair pair6 = new ValuePair(secondaryContainer, valueOf);

        ValueConverter onSecondary = AuthScreens.pairF;
        ValuePair pair7 = new ValuePair(onSecondary, valueOf);

        // The 0.4 weight is shared by the last two entries.
        Float reduced = Float.valueOf(0.4f);
        ValueConverter onPrimaryContainer = AuthScreens.pairC;
        ValuePair pair8 = new ValuePair(onPrimaryContainer, reduced);

        ValueConverter onPrimary = AuthScreens.pairD;
        ValuePair pair9 = new ValuePair(onPrimary, reduced);

        // The pairs are passed to MapFactory.mapOf in this order.
        WEIGHTS = MapFactory.mapOf(new ValuePair[]{
                pair1,
                pair2,
                pair3,
                pair4,
                pair5,
                pair6,
                pair7,
                pair8,
                pair9
        });
    }
}
