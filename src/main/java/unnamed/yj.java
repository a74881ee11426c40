package unnamed;

import sun.misc.Unsafe;

/** kotlinx atomics' Unsafe holder (a is the instance). */
public final class yj {
    public static Unsafe a;
}
