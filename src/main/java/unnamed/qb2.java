package unnamed;

import java.util.WeakHashMap;

/** ResourcesCompat's ColorStateList cache statics (a is the TypedValue thread local, b the cache, c the lock). */
public final class qb2 {
    public static ThreadLocal a;
    public static WeakHashMap b;
    public static Object c;
}
