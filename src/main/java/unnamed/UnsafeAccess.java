package unnamed;

import sun.misc.Unsafe;

/** kotlinx atomics' Unsafe instance, the one held by yj. */
public final class UnsafeAccess {
    public static final Unsafe UNSAFE = yj.a;
}
