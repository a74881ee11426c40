package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The character sets of the vault's files. */
public final class TextEncodings {
    public static final Charset JSON = StandardCharsets.UTF_8;
    /** Keystore aliases are plain ASCII. */
    public static final Charset ALIAS = StandardCharsets.US_ASCII;
}
