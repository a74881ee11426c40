package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** AuthenticatorUtilsKt under its short name. */
public final class o91 {
    /** Kotlin's ==: equals, with null equal only to null. */
    public static boolean y(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
