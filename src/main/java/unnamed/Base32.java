/*
 * Converts between bytes and Base32 text through a bit buffer. decode adds 5 bits per character
 * and writes a byte whenever 8 bits have gathered. encode takes 8 bits per byte and writes a
 * character for each 5 bits.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

/** RFC 4648 Base32, as OTP secrets are written. */
public final class Base32 {
    private static final String ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";

    /**
     * Decodes text, ignoring case, spaces, hyphens and trailing '=' padding. Throws
     * IllegalArgumentException for any other character.
     */
    public static byte[] decode(String text) {
        // Sizes the buffer for 5 bits per input character.
        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() * 5 / 8);
        int buffer = 0;
        int bits = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = Character.toUpperCase(text.charAt(i));
            if (c == ' ' || c == '-' || c == '=') {
                continue;
            }
            int value = ALPHABET.indexOf(c);
            if (value < 0) {
                throw new IllegalArgumentException("Not a Base32 character: " + text.charAt(i));
            }
            buffer = (buffer << 5) | value;
            bits += 5;
            if (bits >= 8) {
                bits -= 8;
                out.write(buffer >> bits);
                // Keeps only the bits not yet written, so buffer stays below 2^bits. Bits still
                // held at the end are dropped: for example, "AA" gives 10 bits, which makes one
                // byte and leaves 2 bits unused.
                buffer &= (1 << bits) - 1;
            }
        }
        return out.toByteArray();
    }

    /** Encodes bytes without padding. */
    public static String encode(byte[] bytes) {
        StringBuilder out = new StringBuilder((bytes.length * 8 + 4) / 5);
        int buffer = 0;
        int bits = 0;
        for (byte b : bytes) {
            buffer = (buffer << 8) | (b & 0xff);
            bits += 8;
            while (bits >= 5) {
                bits -= 5;
                out.append(ALPHABET.charAt((buffer >> bits) & 31));
            }
        }
        // Shifts the leftover bits left with zero fill to make a full 5-bit group. For example,
        // one byte is 8 bits, which gives one character and leaves 3 bits, so the output is 2
        // characters.
        if (bits > 0) out.append(ALPHABET.charAt((buffer << (5 - bits)) & 31));
        return out.toString();
    }
}
