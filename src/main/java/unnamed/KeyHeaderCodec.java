package unnamed;

import java.util.Arrays;

/** Reads a key header as VaultManager.encryptAndSave writes it. */
public final class KeyHeaderCodec {
    /**
     * Layout: MAGIC_BYTES, version 1, lock flag (0 or 1), alias length, alias, IV length, IV, then
     * the wrapped key up to the end. Anything else throws IllegalArgumentException.
     */
    public static KeyHeader decode(byte[] bytes) {
        byte[] magic = KeyHeader.MAGIC_BYTES;
        int pos = magic.length;
        if (bytes.length < pos + 4 || !Arrays.equals(Arrays.copyOf(bytes, pos), magic)) {
            throw new IllegalArgumentException("Not a key header");
        }
        if (bytes[pos++] != 1) {
            throw new IllegalArgumentException("Unsupported key header version");
        }
        int flag = bytes[pos++];
        if (flag != 0 && flag != 1) {
            throw new IllegalArgumentException("Bad lock flag");
        }
        int aliasLength = bytes[pos++];
        if (aliasLength <= 0 || pos + aliasLength >= bytes.length) {
            throw new IllegalArgumentException("Bad alias length");
        }
        String alias = new String(bytes, pos, aliasLength, TextEncodings.ALIAS);
        pos += aliasLength;
        int ivLength = bytes[pos++];
        if (ivLength <= 0 || ivLength >= 64 || pos + ivLength >= bytes.length) {
            throw new IllegalArgumentException("Bad IV length");
        }
        byte[] iv = Arrays.copyOfRange(bytes, pos, pos + ivLength);
        pos += ivLength;
        return new KeyHeader(flag == 1, alias, iv, Arrays.copyOf(bytes, pos), Arrays.copyOfRange(bytes, pos, bytes.length));
    }
}
