package unnamed;

import kotlin.jvm.functions.Function1;

/** An animation-core TwoWayConverter: toVector converts a value into its animation vector. */
public final class PairSpec {
    public Function1 toVector;
}
