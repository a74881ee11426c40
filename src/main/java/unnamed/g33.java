package unnamed;

import androidx.compose.material3.Typography;

/**
 * The type scale (material3's Typography) in the order of its roles: display a to c, headline d
 * to f, title g to i, body j to l, label m to o.
 */
public final class g33 {
    public final kz2 a;
    public final kz2 b;
    public final kz2 c;
    public final kz2 d;
    public final kz2 e;
    public final kz2 f;
    public final kz2 g;
    public final kz2 h;
    public final kz2 i;
    public final kz2 j;
    public final kz2 k;
    public final kz2 l;
    public final kz2 m;
    public final kz2 n;
    public final kz2 o;

    public g33(Typography real) {
        a = new kz2(real.getDisplayLarge());
        b = new kz2(real.getDisplayMedium());
        c = new kz2(real.getDisplaySmall());
        d = new kz2(real.getHeadlineLarge());
        e = new kz2(real.getHeadlineMedium());
        f = new kz2(real.getHeadlineSmall());
        g = new kz2(real.getTitleLarge());
        h = new kz2(real.getTitleMedium());
        i = new kz2(real.getTitleSmall());
        j = new kz2(real.getBodyLarge());
        k = new kz2(real.getBodyMedium());
        l = new kz2(real.getBodySmall());
        m = new kz2(real.getLabelLarge());
        n = new kz2(real.getLabelMedium());
        o = new kz2(real.getLabelSmall());
    }
}
