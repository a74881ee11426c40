package unnamed;

public interface Defaults {
    /**
     * Gives every implementer the shared SharedValue.DEFAULT instance.
     */
    SharedValue DEFAULT_VALUE = SharedValue.DEFAULT;

    /** The owner CompositionLocal's default value. */
    Object OWNER = null;
}
