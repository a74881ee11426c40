package unnamed;

import com.google.zxing.common.BitSource;

/** ZXing's BitSource under its short name: b the bits available, c reads that many bits. */
public final class wp {
    public final BitSource real;

    public wp(byte[] bytes) {
        this.real = new BitSource(bytes);
    }

    public int b() {
        return real.available();
    }

    public int c(int count) {
        return real.readBits(count);
    }
}
