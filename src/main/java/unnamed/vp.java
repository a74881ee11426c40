package unnamed;

import com.google.zxing.common.BitMatrix;

/** ZXing's BitMatrix under its short name: S the width, T the height, b get, h set. */
public final class vp {
    public final BitMatrix real;
    public final int S;
    public final int T;

    public vp(int width, int height) {
        this.real = new BitMatrix(width, height);
        this.S = width;
        this.T = height;
    }

    public boolean b(int x, int y) {
        return real.get(x, y);
    }

    public void h(int x, int y) {
        real.set(x, y);
    }
}
