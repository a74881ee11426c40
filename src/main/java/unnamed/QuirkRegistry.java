package unnamed;

/** A registry of device quirks. */
public final class QuirkRegistry {
    public static final QuirkRegistry DEFAULT = new QuirkRegistry();

    public Object get(Class quirkClass) {
        return null;
    }
}
