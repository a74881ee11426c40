package unnamed;

import com.google.zxing.common.StringUtils;

import java.nio.charset.Charset;

/**
 * ZXing's StringUtils charsets: a the platform default, b Shift_JIS, c GB2312 (each null when the
 * platform lacks it), d whether Shift_JIS is assumed.
 */
public final class qq2 {
    public static final Charset a = Charset.defaultCharset();
    public static final Charset b = StringUtils.SHIFT_JIS_CHARSET;
    public static final Charset c = StringUtils.GB2312_CHARSET;
    public static final boolean d = a.equals(b);
}
