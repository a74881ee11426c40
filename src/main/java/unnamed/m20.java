package unnamed;

import java.nio.charset.Charset;

/** Kotlin's Charsets: a is UTF-8. */
public final class m20 {
    public static final Charset a = TextEncoding.charset;
}
