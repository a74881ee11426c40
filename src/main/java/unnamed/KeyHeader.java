package unnamed;

/**
 * The parsed key header (dek.bin): whether the key-encryption key needs user authentication, its
 * keystore alias, the IV of the wrap, the header bytes that were authenticated with it (aad), and
 * the wrapped vault key.
 */
public final class KeyHeader {
    /** The first bytes of every key header: "SBGK". */
    public static final byte[] MAGIC_BYTES = NestedScrollHelper.MAGIC_BYTES;

    public final boolean userAuth;
    public final String alias;
    public final byte[] iv;
    public final byte[] aad;
    public final byte[] wrappedKey;

    public KeyHeader(boolean userAuth, String alias, byte[] iv, byte[] aad, byte[] wrappedKey) {
        this.userAuth = userAuth;
        this.alias = alias;
        this.iv = iv;
        this.aad = aad;
        this.wrappedKey = wrappedKey;
    }
}
