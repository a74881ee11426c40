package unnamed;

/** A Kotlin class reference (KClass) of a Java class. */
public final class ClassRef {
    private final Class cls;

    public ClassRef(Class cls) {
        this.cls = cls;
    }

    public String qualifiedName() {
        return cls.getCanonicalName();
    }
}
