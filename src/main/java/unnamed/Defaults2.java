package unnamed;

public final class Defaults2 {
    /**
     * Shared sentinel: a remembered slot holding this instance means no value has been stored yet.
     */
    public static final Token DEFAULT_KEY = new Token((byte) 6);
}
