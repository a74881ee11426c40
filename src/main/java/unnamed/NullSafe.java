package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's == on values that may be null. */
public final class NullSafe {
    public static boolean equalsNullable(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
