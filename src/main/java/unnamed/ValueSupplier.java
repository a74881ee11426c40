package unnamed;

import kotlin.jvm.functions.Function0;

/** generateSequence's seed function. */
public interface ValueSupplier extends Function0 {
}
