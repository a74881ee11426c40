package unnamed;

import androidx.compose.material3.SelectableChipColors;

/**
 * material3's SelectableChipColors from packed colors in its constructor's order: container,
 * label, leading and trailing icon, their four disabled forms, selected container, disabled
 * selected container, selected label, selected leading and trailing icon.
 */
public final class wh2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final SelectableChipColors real;

    public wh2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.real = CodesContent.selectableChipColors(a, b, c, d, e, f, g, h, i, j, k, l, m);
    }
}
