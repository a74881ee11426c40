package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** material3's color scheme: a LocalColorScheme (as s50), b the color of a token in a scheme. */
public final class u50 {
    public static final bm0 a = new bm0(ColorSchemeKt.getLocalColorScheme(), scheme -> new s50((ColorScheme) scheme));

    public static long b(s50 scheme, t50 token) {
        return ColorSchemeKt.fromToken(scheme.real, token.real);
    }
}
