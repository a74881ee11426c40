package unnamed;

public final class Defaults2 {
    /**
     * Shared sentinel: a remembered slot holding this instance means no value has been stored yet.
     */
    public static final EmptyValue DEFAULT_KEY = EmptyValue.INSTANCE;
}
