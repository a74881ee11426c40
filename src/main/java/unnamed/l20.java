package unnamed;

import com.google.zxing.common.CharacterSetECI;

/** ZXing's CharacterSetECI under its short name; name is the charset's name. */
public final class l20 {
    public final CharacterSetECI real;

    public l20(CharacterSetECI real) {
        this.real = real;
    }

    public String name() {
        return real.getCharset().name();
    }
}
