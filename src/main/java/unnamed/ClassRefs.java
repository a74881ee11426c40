/*
 * Wraps a Java class in a new ClassRef on every call.
 */
package unnamed;

/** Kotlin's Reflection.getOrCreateKotlinClass. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassRef of(Class cls) {
        return new ClassRef(cls);
    }
}
