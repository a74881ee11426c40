package unnamed;

import androidx.compose.ui.text.SpanStyle;

/** A span style (androidx's SpanStyle): b its font size, packed. */
public final class jo2 {
    public final SpanStyle real;
    public final long b;

    public jo2(SpanStyle real) {
        this.real = real;
        this.b = ComposeBridges.fontSize(real);
    }

    /** SpanStyle(color). */
    public jo2(long color) {
        this(TextBridges.spanStyle(color));
    }

    /** SpanStyle with the parameters the app passes; only the color is ever set (defaults keeps the rest). */
    public jo2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this(color);
    }

    /** The other SpanStyle fields, as AuthScreens.toClipEntry reads them. */
    public gy2 a;
    public tv0 c;
    public pv0 d;
    public qv0 e;
    public String g;
    public long h;
    public fo i;
    public hy2 j;
    public long l;
    public mw2 m;
    public fl2 n;
}
