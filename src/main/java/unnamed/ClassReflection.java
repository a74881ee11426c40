/*
 * Looks up the Kotlin KClass for a Java class through Kotlin's Reflection helper.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Kotlin class lookup. */
public final class ClassReflection {
    public static KClass kotlinClassOf(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
