package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charset text is hashed in: UTF-8. */
public final class TextEncoding {
    public static final Charset charset = StandardCharsets.UTF_8;
}
