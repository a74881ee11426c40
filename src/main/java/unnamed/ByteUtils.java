package unnamed;

import java.util.Arrays;

/** Byte array helpers. */
public final class ByteUtils {
    /** Bytes from (inclusive) to (exclusive) of source. */
    public static byte[] copyRange(int from, int to, byte[] source) {
        return Arrays.copyOfRange(source, from, to);
    }

    public static byte[] concat(byte[] first, byte[] second) {
        byte[] result = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, result, first.length, second.length);
        return result;
    }
}
