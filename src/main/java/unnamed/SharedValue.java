package unnamed;

/** The value that every Defaults implementer shares. */
public final class SharedValue {
    public static final SharedValue DEFAULT = new SharedValue();
}
